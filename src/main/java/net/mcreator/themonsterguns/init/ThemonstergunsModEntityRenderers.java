/*
 * Tells the client which renderer draws each of the mod's entity types. Forge finds the class
 * through its event-bus annotation and calls its one static handler once, while the client sets up
 * entity renderers. Each line in the handler takes an entity type from a registry holder in
 * ThemonstergunsModEntities and pairs it with a renderer factory. Most pairings use the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. The others use a renderer
 * class from the mod's client.renderer package. The class keeps no state, and none of its calls
 * depend on each other.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.client.renderer.AlphashulkerRenderer;
import net.mcreator.themonsterguns.client.renderer.BoltRenderer;
import net.mcreator.themonsterguns.client.renderer.BolttRenderer;
import net.mcreator.themonsterguns.client.renderer.BorutogaadhiannRenderer;
import net.mcreator.themonsterguns.client.renderer.BouboucowRenderer;
import net.mcreator.themonsterguns.client.renderer.BuruutoRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumarthetRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumdragonRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumminerRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumnightRenderer;
import net.mcreator.themonsterguns.client.renderer.EndriumunoshinigamiRenderer;
import net.mcreator.themonsterguns.client.renderer.Endriumuryuu2Renderer;
import net.mcreator.themonsterguns.client.renderer.Endriumuryuu3Renderer;
import net.mcreator.themonsterguns.client.renderer.EndsaurusuRenderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami2Renderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami3Renderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami4Renderer;
import net.mcreator.themonsterguns.client.renderer.Endshinigami5Renderer;
import net.mcreator.themonsterguns.client.renderer.EndspiderRenderer;
import net.mcreator.themonsterguns.client.renderer.ForestwolfRenderer;
import net.mcreator.themonsterguns.client.renderer.Godofdestructionpersonwhotakeslife1Renderer;
import net.mcreator.themonsterguns.client.renderer.GodofdestructionpersonwhotakeslifeRenderer;
import net.mcreator.themonsterguns.client.renderer.GokuennhurusuinnguRenderer;
import net.mcreator.themonsterguns.client.renderer.GoorudoRenderer;
import net.mcreator.themonsterguns.client.renderer.HametunokamiinotioubaumonoRenderer;
import net.mcreator.themonsterguns.client.renderer.HametushinninotiwoubaumonoRenderer;
import net.mcreator.themonsterguns.client.renderer.HinokoRenderer;
import net.mcreator.themonsterguns.client.renderer.IkariookamiRenderer;
import net.mcreator.themonsterguns.client.renderer.Inoiwoubaumono3Renderer;
import net.mcreator.themonsterguns.client.renderer.Inotiwoubaumono2Renderer;
import net.mcreator.themonsterguns.client.renderer.InotiwoubaumonoRenderer;
import net.mcreator.themonsterguns.client.renderer.Inotiwoubaumonomajinn2Renderer;
import net.mcreator.themonsterguns.client.renderer.Inotiwoubaumonomajinn3Renderer;
import net.mcreator.themonsterguns.client.renderer.InotiwoubaumonomajinnRenderer;
import net.mcreator.themonsterguns.client.renderer.JigokunokishiRenderer;
import net.mcreator.themonsterguns.client.renderer.Jikkenntai001sanndaaRenderer;
import net.mcreator.themonsterguns.client.renderer.JoukyuuendriumnightRenderer;
import net.mcreator.themonsterguns.client.renderer.KingcreeperRenderer;
import net.mcreator.themonsterguns.client.renderer.KishiRenderer;
import net.mcreator.themonsterguns.client.renderer.KurisutaruyadokariRenderer;
import net.mcreator.themonsterguns.client.renderer.KyuupiddoarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.MatouryuuRenderer;
import net.mcreator.themonsterguns.client.renderer.MonstermoobiruRenderer;
import net.mcreator.themonsterguns.client.renderer.OnishougunnRenderer;
import net.mcreator.themonsterguns.client.renderer.SaatiarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushiRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushisherumuRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurabushistyesutoRenderer;
import net.mcreator.themonsterguns.client.renderer.SakurazubonnRenderer;
import net.mcreator.themonsterguns.client.renderer.SakutekisanndaaarrowRenderer;
import net.mcreator.themonsterguns.client.renderer.SasoriRenderer;
import net.mcreator.themonsterguns.client.renderer.ShadowwispRenderer;
import net.mcreator.themonsterguns.client.renderer.ShinigamiRenderer;
import net.mcreator.themonsterguns.client.renderer.SunaipaaRenderer;
import net.mcreator.themonsterguns.client.renderer.ThinndarosunoryoukennRenderer;
import net.mcreator.themonsterguns.client.renderer.TridentoRenderer;
import net.mcreator.themonsterguns.client.renderer.YamibatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value = Dist.CLIENT means Forge only registers this class in a
 * client environment. A dedicated server never loads it, so it never resolves the client-only
 * renderer classes imported above. The handler must stay static, because the annotation registers
 * the class itself rather than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModEntityRenderers {
	/**
	 * Forge picks this method by its parameter type, EntityRenderersEvent.RegisterRenderers, and
	 * calls it once during client setup. This runs after the registries have been filled, which is
	 * why the .get() calls below can resolve their holders here. A RegistryObject whose entry is
	 * absent throws when .get() is called, so an entity type that is declared but never registered
	 * fails at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a renderer provider: Forge later calls it with an
		// EntityRendererProvider.Context to build the renderer. ThrownItemRenderer's type
		// parameter is bounded by Entity and ItemSupplier, so this reference only compiles if the
		// EMERARUDANN entity class implements ItemSupplier. The sprite it draws is the item stack
		// that the entity's getItem returns. The same rule holds for every ThrownItemRenderer line
		// below.
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUREEEZAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JUUDAANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAENN.get(), ThrownItemRenderer::new);
		// The first entity here with a renderer class of its own. Swapping
		// InotiwoubaumonoRenderer::new for ThrownItemRenderer::new would only compile if the
		// entity type also met ThrownItemRenderer's ItemSupplier bound. Each custom renderer
		// constructor has to accept the provider context, or the method reference would not match
		// the factory shape registerEntityRenderer expects.
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONO.get(), InotiwoubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONO_2.get(), Inotiwoubaumono2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOIWOUBAUMONO_3.get(), Inoiwoubaumono3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ICEDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ICEDANNA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENNKENNKIII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IAIGIRIDAAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKII_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIKENNKII_2.get(), ThrownItemRenderer::new);
		// GOORUDO is drawn by GoorudoRenderer. Any model or texture that renderer needs is loaded
		// when Forge calls the factory with the context, not here. This line only records the
		// pairing.
		event.registerEntityRenderer(ThemonstergunsModEntities.GOORUDO.get(), GoorudoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.RAITONNGBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BORUTOGAADHIANN.get(), BorutogaadhiannRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KEINOSHIKKOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARISABASHIRI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FRASHBACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUKKUSHOTTONOYA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAIBUTUARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.RYOUIKITENNKAIMIDODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAENNDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KOBUSHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IKARIOOKAMI.get(), IkariookamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KURISUTARUYADOKARI.get(), KurisutaruyadokariRenderer::new);
		// The entity type SHOUKANNNG is paired with BoltRenderer, not with a renderer named after
		// it. Changing BoltRenderer therefore changes how SHOUKANNNG looks, while BOLTT on the
		// next line has its own BolttRenderer.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHOUKANNNG.get(), BoltRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BOLTT.get(), BolttRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NOKKUBAKKUSURASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FORESTWOLF.get(), ForestwolfRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUKKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.AWA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHINIGAMI.get(), ShinigamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAIKOUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAKAIKAIKOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BUKIKOHIRAKI.get(), ThrownItemRenderer::new);
		// SUPERSPEEDARROW uses the sprite renderer, while the arrow types further down
		// (KYUUPIDDOARROW, SAATIARROW, SAKUTEKISANNDAAARROW) have dedicated renderer classes.
		// Moving one of them onto ThrownItemRenderer needs the same ItemSupplier bound to hold.
		event.registerEntityRenderer(ThemonstergunsModEntities.SUPERSPEEDARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.FLYNGDHISK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SURVIVALNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.YAMIBAT.get(), YamibatRenderer::new);
		// Every factory passed in this method is stored as a reference and called later, so the
		// order of these lines has no effect. Each line depends only on its own holder and
		// renderer class.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSAURUSU.get(), EndsaurusuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURAPPURU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TRIBOWARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KISHI.get(), KishiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NEKROARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.CHARGEDAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GUNSWORDKIDOU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHUNNKANNIDOUHA.get(), ThrownItemRenderer::new);
		// These four SAKURABUSHI* entity types each get a separate renderer class, even though the
		// names share a stem. Editing one of these renderers leaves the other three as they are.
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHISHERUMU.get(), SakurabushisherumuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHISTYESUTO.get(), SakurabushistyesutoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURAZUBONN.get(), SakurazubonnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURABUSHI.get(), SakurabushiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BURAITOYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUNAIPAA.get(), SunaipaaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.THINNDAROSUNORYOUKENN.get(), ThinndarosunoryoukennRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SUPUREEDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INKDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORMSRASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STORMYAIBA.get(), ThrownItemRenderer::new);
		// This block pairs the ENDRIUM* and END* entity types with numbered renderer classes. Each
		// holder is matched by its suffix, for example ENDSHINIGAMI_2 with Endshinigami2Renderer,
		// so a new numbered type needs both its own holder and its own renderer class.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMUNOSHINIGAMI.get(), EndriumunoshinigamiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMDRAGON.get(), EndriumdragonRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMURYUU_2.get(), Endriumuryuu2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSPIDER.get(), EndspiderRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_2.get(), Endshinigami2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_3.get(), Endshinigami3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_4.get(), Endshinigami4Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDSHINIGAMI_5.get(), Endshinigami5Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMURYUU_3.get(), Endriumuryuu3Renderer::new);
		// ENDTURUHASHI and the next few types return to ThrownItemRenderer, so their look comes
		// from the item stack each entity supplies and needs no renderer class of its own.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDTURUHASHI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SNOWMANBOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.AKAREEZAAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.REERUGANNSHOTTO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EXPLOJONREERUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JIGOKUNOKISHI.get(), JigokunokishiRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ROKETTOMISAIRU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURAPPURUROKERANNDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DEDDOJUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INPARUSUJUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GURENEEDODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IAIYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KOBUSHIMURA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKURAKUNAII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BAKUHATUYAIBA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.TRIDENTO.get(), TridentoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BAASUTOPAATHIKURUDASHI.get(), ThrownItemRenderer::new);
		// The INOTIWOUBAUMONOMAJINN holders take an underscore before the digit, while the
		// renderer classes omit it, as with INOTIWOUBAUMONOMAJINN_2 and
		// Inotiwoubaumonomajinn2Renderer. Note that INOIWOUBAUMONO_3 above is spelled differently
		// from INOTIWOUBAUMONO_2 and still pairs with Inoiwoubaumono3Renderer, so match by the
		// exact spellings as written.
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN.get(), InotiwoubaumonomajinnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_2.get(), Inotiwoubaumonomajinn2Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.INOTIWOUBAUMONOMAJINN_3.get(), Inotiwoubaumonomajinn3Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE.get(), GodofdestructionpersonwhotakeslifeRenderer::new);
		// BEAMINOTIUBAUMONO sits between two custom-rendered types but itself uses the item sprite
		// renderer.
		event.registerEntityRenderer(ThemonstergunsModEntities.BEAMINOTIUBAUMONO.get(), ThrownItemRenderer::new);
		// The holder GODOFDESTRUCTIONPERSONWHOTAKESLIFE_1 pairs with
		// Godofdestructionpersonwhotakeslife1Renderer, separate from the unnumbered type's
		// renderer on the line above it.
		event.registerEntityRenderer(ThemonstergunsModEntities.GODOFDESTRUCTIONPERSONWHOTAKESLIFE_1.get(), Godofdestructionpersonwhotakeslife1Renderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUSHINNINOTIWOUBAUMONO.get(), HametushinninotiwoubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HAMETUNOKAMIINOTIOUBAUMONO.get(), HametunokamiinotioubaumonoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KYUUPIDDOARROW.get(), KyuupiddoarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HINOKO.get(), HinokoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KINGCREEPER.get(), KingcreeperRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HUYUUDANN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ALPHASHULKER.get(), AlphashulkerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MANNNENNHITUATAKKU.get(), ThrownItemRenderer::new);
		// The holder JIKKENNTAI_001SANNDAA keeps its underscore, and the renderer class drops it.
		// Both identifiers must exist exactly as spelled, or this class fails to compile.
		event.registerEntityRenderer(ThemonstergunsModEntities.JIKKENNTAI_001SANNDAA.get(), Jikkenntai001sanndaaRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.WATERSHORT.get(), ThrownItemRenderer::new);
		// WOODSPEAR through NETHERITEYARI form a run of sprite-rendered types. Each must supply
		// its own item stack through ItemSupplier, since ThrownItemRenderer draws nothing else for
		// them.
		event.registerEntityRenderer(ThemonstergunsModEntities.WOODSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.STONEYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IRONYARII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GOLDYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.DAIYAYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.NETHERITEYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SASORI.get(), SasoriRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOYARI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.EMERARUDOTUKI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMNIGHT.get(), EndriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.JOUKYUUENDRIUMNIGHT.get(), JoukyuuendriumnightRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MATOURYUU.get(), MatouryuuRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BOUBOUCOW.get(), BouboucowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.BURUUTO.get(), BuruutoRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMMINER.get(), EndriumminerRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMARTHET.get(), EndriumarthetRenderer::new);
		// ENDRIUMARTHET_PROJECTILE is drawn as an item sprite, while ENDRIUMARTHET on the line
		// before uses EndriumarthetRenderer. The two are separate entity types with separate
		// renderers, so changing one leaves the other unaffected.
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDRIUMARTHET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.GOKUENNHURUSUINNGU.get(), GokuennhurusuinnguRenderer::new);
		// SAATIARROW and SAKUTEKISANNDAAARROW each get a dedicated renderer class. Their drawing
		// is therefore set by those classes rather than by any item stack the entity might carry.
		event.registerEntityRenderer(ThemonstergunsModEntities.SAATIARROW.get(), SaatiarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SAKUTEKISANNDAAARROW.get(), SakutekisanndaaarrowRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.KAMINARITYAAJIATTAKU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.HASHIDAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ONISHOUGUNN.get(), OnishougunnRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IISUTAASHOTTODAMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.IKASUMIDAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.ENDERPARLSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOWSHOT.get(), ThrownItemRenderer::new);
		// SHADOWSHOT above uses the sprite renderer, while SHADOWWISP gets ShadowwispRenderer, so
		// the two SHADOW* types are drawn by unrelated code paths.
		event.registerEntityRenderer(ThemonstergunsModEntities.SHADOWWISP.get(), ShadowwispRenderer::new);
		event.registerEntityRenderer(ThemonstergunsModEntities.MONSTERMOOBIRU.get(), MonstermoobiruRenderer::new);
		// The last pairing. An entity type that is registered but has no line in this method gets
		// no renderer from this handler, so a new type added to ThemonstergunsModEntities also
		// needs an entry here.
		event.registerEntityRenderer(ThemonstergunsModEntities.EXHANTODAN.get(), ThrownItemRenderer::new);
	}
}
