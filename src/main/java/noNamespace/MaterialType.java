/*
 * Models one schema-defined string enumeration of material codes as an XMLBeans typed value, with
 * 87 string codes each paired with an int code from 1 to 87. The nested Enum class owns the single
 * shared table of constant objects. The interface's named constants are fetched from that table by
 * string, and its INT_ fields copy Enum's int codes so callers can switch on them. The static type
 * field resolves the compiled schema type once, and every Factory method hands that type to the
 * XmlBeans context type loader to create, parse or validate instances. Values are read through
 * enumValue() and written through set(), always as these shared constants.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers exchange values with an instance as Enum constants from this interface, comparing them
 * by identity or by intValue() against the INT_ codes.
 */
public interface MaterialType extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized. The ternary calls classForName only while
     * ClassLookup.materialTypeClass is still null, and it stores the result there for later reads.
     * That class's loader locates the compiled type system by name, and resolveHandle picks this
     * type out of it. Every Factory method passes this object, so the results are typed as this
     * enumeration.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.materialTypeClass
            == null
            ? (ClassLookup.materialTypeClass = ClassLookup.classForName("noNamespace.MaterialType"))
            : ClassLookup.materialTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("materialtype860atype");

    /**
     * Returns the current value as a StringEnumAbstractBase. Comparing it with == against the
     * constants below works because Enum's private constructor limits instances to the table
     * entries, and readResolve keeps them canonical across serialization.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores one of the shared constants as the value. Pass objects from Enum.forString,
     * Enum.forInt or the fields below, since Enum has no public constructor.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each named constant is fetched from Enum.table by its exact string, so the string here must
     * match a table entry character for character. Touching Enum here triggers Enum's static
     * initialization, which builds the table before forString reads it.
     */
    static final Enum ALUM_SOFF = Enum.forString("AlumSoff");
    static final Enum ASH_PLNK = Enum.forString("AshPlnk");
    static final Enum ATILE = Enum.forString("Atile");
    static final Enum B = Enum.forString("B");
    static final Enum BLK_GLASS = Enum.forString("BlkGlass");
    static final Enum BLK_SOL = Enum.forString("BlkSol");
    static final Enum BOOKCASE = Enum.forString("Bookcase");
    static final Enum BRK = Enum.forString("Brk");
    static final Enum BRK_BLK = Enum.forString("BrkBlk");
    static final Enum BRK_GLAZ = Enum.forString("BrkGlaz");
    static final Enum BRK_SOL = Enum.forString("BrkSol");
    static final Enum BRK_VEN = Enum.forString("BrkVen");
    static final Enum CARPET = Enum.forString("Carpet");
    static final Enum CARPET_N = Enum.forString("CarpetN");
    static final Enum CARPET_NC = Enum.forString("CarpetNC");
    static final Enum CARPET_OHN = Enum.forString("CarpetOHN");
    static final Enum CARPET_OHNC = Enum.forString("CarpetOHNC");
    static final Enum CARPET_OHW = Enum.forString("CarpetOHW");
    static final Enum CARPET_WOOL = Enum.forString("CarpetWool");
    static final Enum CER_TILE = Enum.forString("CerTile");
    static final Enum CER_TILE_IMP = Enum.forString("CerTileImp");
    static final Enum CH_PLNK = Enum.forString("ChPlnk");
    static final Enum CLOTH = Enum.forString("Cloth");
    static final Enum CON_GYPS = Enum.forString("ConGyps");
    static final Enum CORK = Enum.forString("Cork");
    static final Enum CRV_STUD = Enum.forString("CrvStud");
    static final Enum DRYWALL = Enum.forString("Drywall");
    static final Enum DRYWALL_TEX = Enum.forString("DrywallTex");
    static final Enum EIFS = Enum.forString("EIFS");
    static final Enum EPOXY = Enum.forString("Epoxy");
    static final Enum FLAGSTONE = Enum.forString("Flagstone");
    static final Enum FOIL = Enum.forString("Foil");
    static final Enum G = Enum.forString("G");
    static final Enum GRANITE = Enum.forString("Granite");
    static final Enum GRASS_C = Enum.forString("GrassC");
    static final Enum HARDENER = Enum.forString("Hardener");
    static final Enum HARDWD = Enum.forString("Hardwd");
    static final Enum KN_PINE = Enum.forString("KnPine");
    static final Enum LAM_FLR = Enum.forString("LamFlr");
    static final Enum MAPLE = Enum.forString("Maple");
    static final Enum MARBLE = Enum.forString("Marble");
    static final Enum MIRROR = Enum.forString("Mirror");
    static final Enum MURAL_TILE = Enum.forString("MuralTile");
    static final Enum OAK_PARQ = Enum.forString("OakParq");
    static final Enum OAK_PLNK = Enum.forString("OakPlnk");
    static final Enum PAINT = Enum.forString("Paint");
    static final Enum PAINT_MARB = Enum.forString("PaintMarb");
    static final Enum PAINT_SP = Enum.forString("PaintSp");
    static final Enum PANEL_A = Enum.forString("PanelA");
    static final Enum PANEL_B = Enum.forString("PanelB");
    static final Enum PANEL_C = Enum.forString("PanelC");
    static final Enum PANEL_D = Enum.forString("PanelD");
    static final Enum PANEL_E = Enum.forString("PanelE");
    static final Enum PANEL_M = Enum.forString("PanelM");
    static final Enum PANEL_SW = Enum.forString("PanelSW");
    static final Enum PANEL_TG = Enum.forString("PanelTG");
    static final Enum PANEL_WS = Enum.forString("PanelWS");
    static final Enum PAPER = Enum.forString("Paper");
    static final Enum PARQ = Enum.forString("Parq");
    static final Enum PEG = Enum.forString("Peg");
    static final Enum PINE_PLNK = Enum.forString("PinePlnk");
    static final Enum PLASTER = Enum.forString("Plaster");
    static final Enum PLASTER_EXT = Enum.forString("PlasterExt");
    static final Enum PLASTER_HH = Enum.forString("PlasterHH");
    static final Enum PLASTER_TEXT = Enum.forString("PlasterText");
    static final Enum PLYWOOD = Enum.forString("Plywood");
    static final Enum PMASONRY = Enum.forString("Pmasonry");
    static final Enum QTILE = Enum.forString("Qtile");
    static final Enum SLATE = Enum.forString("Slate");
    static final Enum STONE = Enum.forString("Stone");
    static final Enum STONE_BLK = Enum.forString("StoneBlk");
    static final Enum STONE_SOL = Enum.forString("StoneSol");
    static final Enum STONE_VEN = Enum.forString("StoneVen");
    static final Enum STR_STUD = Enum.forString("StrStud");
    static final Enum STUCCO = Enum.forString("Stucco");
    static final Enum SUSP_CEIL = Enum.forString("SuspCeil");
    static final Enum TEAK_PLNK = Enum.forString("TeakPlnk");
    static final Enum TERRAZ = Enum.forString("Terraz");
    static final Enum TEXTURED = Enum.forString("Textured");
    static final Enum TIN = Enum.forString("Tin");
    static final Enum TRAY_CEIL = Enum.forString("TrayCeil");
    static final Enum VINYL = Enum.forString("Vinyl");
    static final Enum VINYL_SH = Enum.forString("VinylSh");
    static final Enum VINYL_SOFF = Enum.forString("VinylSoff");
    static final Enum VINYL_TILE = Enum.forString("VinylTile");
    static final Enum WALNUT_PLNK = Enum.forString("WalnutPlnk");
    /**
     * Last of the 87 string constants. Adding a code needs four matching pieces with the same
     * spelling: a constant here, an INT_ code and a table entry in Enum, and an INT_ copy below.
     */
    static final Enum WOOD = Enum.forString("Wood");

    /**
     * These copies expose Enum's package-private codes publicly through the interface. They are
     * initialized from constant expressions, so they are compile-time constants inlined into
     * calling code, and renumbering in Enum requires recompiling callers. Example: a switch on
     * enumValue().intValue() with case INT_MAPLE matches 40.
     */
    static final int INT_ALUM_SOFF = Enum.INT_ALUM_SOFF;
    static final int INT_ASH_PLNK = Enum.INT_ASH_PLNK;
    static final int INT_ATILE = Enum.INT_ATILE;
    static final int INT_B = Enum.INT_B;
    static final int INT_BLK_GLASS = Enum.INT_BLK_GLASS;
    static final int INT_BLK_SOL = Enum.INT_BLK_SOL;
    static final int INT_BOOKCASE = Enum.INT_BOOKCASE;
    static final int INT_BRK = Enum.INT_BRK;
    static final int INT_BRK_BLK = Enum.INT_BRK_BLK;
    static final int INT_BRK_GLAZ = Enum.INT_BRK_GLAZ;
    static final int INT_BRK_SOL = Enum.INT_BRK_SOL;
    static final int INT_BRK_VEN = Enum.INT_BRK_VEN;
    static final int INT_CARPET = Enum.INT_CARPET;
    static final int INT_CARPET_N = Enum.INT_CARPET_N;
    static final int INT_CARPET_NC = Enum.INT_CARPET_NC;
    static final int INT_CARPET_OHN = Enum.INT_CARPET_OHN;
    static final int INT_CARPET_OHNC = Enum.INT_CARPET_OHNC;
    static final int INT_CARPET_OHW = Enum.INT_CARPET_OHW;
    static final int INT_CARPET_WOOL = Enum.INT_CARPET_WOOL;
    static final int INT_CER_TILE = Enum.INT_CER_TILE;
    static final int INT_CER_TILE_IMP = Enum.INT_CER_TILE_IMP;
    static final int INT_CH_PLNK = Enum.INT_CH_PLNK;
    static final int INT_CLOTH = Enum.INT_CLOTH;
    static final int INT_CON_GYPS = Enum.INT_CON_GYPS;
    static final int INT_CORK = Enum.INT_CORK;
    static final int INT_CRV_STUD = Enum.INT_CRV_STUD;
    static final int INT_DRYWALL = Enum.INT_DRYWALL;
    static final int INT_DRYWALL_TEX = Enum.INT_DRYWALL_TEX;
    static final int INT_EIFS = Enum.INT_EIFS;
    static final int INT_EPOXY = Enum.INT_EPOXY;
    static final int INT_FLAGSTONE = Enum.INT_FLAGSTONE;
    static final int INT_FOIL = Enum.INT_FOIL;
    static final int INT_G = Enum.INT_G;
    static final int INT_GRANITE = Enum.INT_GRANITE;
    static final int INT_GRASS_C = Enum.INT_GRASS_C;
    static final int INT_HARDENER = Enum.INT_HARDENER;
    static final int INT_HARDWD = Enum.INT_HARDWD;
    static final int INT_KN_PINE = Enum.INT_KN_PINE;
    static final int INT_LAM_FLR = Enum.INT_LAM_FLR;
    static final int INT_MAPLE = Enum.INT_MAPLE;
    static final int INT_MARBLE = Enum.INT_MARBLE;
    static final int INT_MIRROR = Enum.INT_MIRROR;
    static final int INT_MURAL_TILE = Enum.INT_MURAL_TILE;
    static final int INT_OAK_PARQ = Enum.INT_OAK_PARQ;
    static final int INT_OAK_PLNK = Enum.INT_OAK_PLNK;
    static final int INT_PAINT = Enum.INT_PAINT;
    static final int INT_PAINT_MARB = Enum.INT_PAINT_MARB;
    static final int INT_PAINT_SP = Enum.INT_PAINT_SP;
    static final int INT_PANEL_A = Enum.INT_PANEL_A;
    static final int INT_PANEL_B = Enum.INT_PANEL_B;
    static final int INT_PANEL_C = Enum.INT_PANEL_C;
    static final int INT_PANEL_D = Enum.INT_PANEL_D;
    static final int INT_PANEL_E = Enum.INT_PANEL_E;
    static final int INT_PANEL_M = Enum.INT_PANEL_M;
    static final int INT_PANEL_SW = Enum.INT_PANEL_SW;
    static final int INT_PANEL_TG = Enum.INT_PANEL_TG;
    static final int INT_PANEL_WS = Enum.INT_PANEL_WS;
    static final int INT_PAPER = Enum.INT_PAPER;
    static final int INT_PARQ = Enum.INT_PARQ;
    static final int INT_PEG = Enum.INT_PEG;
    static final int INT_PINE_PLNK = Enum.INT_PINE_PLNK;
    static final int INT_PLASTER = Enum.INT_PLASTER;
    static final int INT_PLASTER_EXT = Enum.INT_PLASTER_EXT;
    static final int INT_PLASTER_HH = Enum.INT_PLASTER_HH;
    static final int INT_PLASTER_TEXT = Enum.INT_PLASTER_TEXT;
    static final int INT_PLYWOOD = Enum.INT_PLYWOOD;
    static final int INT_PMASONRY = Enum.INT_PMASONRY;
    static final int INT_QTILE = Enum.INT_QTILE;
    static final int INT_SLATE = Enum.INT_SLATE;
    static final int INT_STONE = Enum.INT_STONE;
    static final int INT_STONE_BLK = Enum.INT_STONE_BLK;
    static final int INT_STONE_SOL = Enum.INT_STONE_SOL;
    static final int INT_STONE_VEN = Enum.INT_STONE_VEN;
    static final int INT_STR_STUD = Enum.INT_STR_STUD;
    static final int INT_STUCCO = Enum.INT_STUCCO;
    static final int INT_SUSP_CEIL = Enum.INT_SUSP_CEIL;
    static final int INT_TEAK_PLNK = Enum.INT_TEAK_PLNK;
    static final int INT_TERRAZ = Enum.INT_TERRAZ;
    static final int INT_TEXTURED = Enum.INT_TEXTURED;
    static final int INT_TIN = Enum.INT_TIN;
    static final int INT_TRAY_CEIL = Enum.INT_TRAY_CEIL;
    static final int INT_VINYL = Enum.INT_VINYL;
    static final int INT_VINYL_SH = Enum.INT_VINYL_SH;
    static final int INT_VINYL_SOFF = Enum.INT_VINYL_SOFF;
    static final int INT_VINYL_TILE = Enum.INT_VINYL_TILE;
    static final int INT_WALNUT_PLNK = Enum.INT_WALNUT_PLNK;
    /**
     * INT_WOOD is 87, the highest code, and codes run contiguously from 1 with no gaps.
     */
    static final int INT_WOOD = Enum.INT_WOOD;

    /**
     * Holds one immutable object per material code, storing its string and int. The private
     * constructor means the table below creates the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes are numbered 1 to 87 in the same alphabetical order as the table entries. No value
         * uses 0, so forInt(0) matches none of the listed entries.
         */
        static final int INT_ALUM_SOFF = 1;
        static final int INT_ASH_PLNK = 2;
        static final int INT_ATILE = 3;
        static final int INT_B = 4;
        static final int INT_BLK_GLASS = 5;
        static final int INT_BLK_SOL = 6;
        static final int INT_BOOKCASE = 7;
        static final int INT_BRK = 8;
        static final int INT_BRK_BLK = 9;
        static final int INT_BRK_GLAZ = 10;
        static final int INT_BRK_SOL = 11;
        static final int INT_BRK_VEN = 12;
        static final int INT_CARPET = 13;
        static final int INT_CARPET_N = 14;
        static final int INT_CARPET_NC = 15;
        static final int INT_CARPET_OHN = 16;
        static final int INT_CARPET_OHNC = 17;
        static final int INT_CARPET_OHW = 18;
        static final int INT_CARPET_WOOL = 19;
        static final int INT_CER_TILE = 20;
        static final int INT_CER_TILE_IMP = 21;
        static final int INT_CH_PLNK = 22;
        static final int INT_CLOTH = 23;
        static final int INT_CON_GYPS = 24;
        static final int INT_CORK = 25;
        static final int INT_CRV_STUD = 26;
        static final int INT_DRYWALL = 27;
        static final int INT_DRYWALL_TEX = 28;
        static final int INT_EIFS = 29;
        static final int INT_EPOXY = 30;
        static final int INT_FLAGSTONE = 31;
        static final int INT_FOIL = 32;
        static final int INT_G = 33;
        static final int INT_GRANITE = 34;
        static final int INT_GRASS_C = 35;
        static final int INT_HARDENER = 36;
        static final int INT_HARDWD = 37;
        static final int INT_KN_PINE = 38;
        static final int INT_LAM_FLR = 39;
        static final int INT_MAPLE = 40;
        static final int INT_MARBLE = 41;
        static final int INT_MIRROR = 42;
        static final int INT_MURAL_TILE = 43;
        static final int INT_OAK_PARQ = 44;
        static final int INT_OAK_PLNK = 45;
        static final int INT_PAINT = 46;
        static final int INT_PAINT_MARB = 47;
        static final int INT_PAINT_SP = 48;
        static final int INT_PANEL_A = 49;
        static final int INT_PANEL_B = 50;
        static final int INT_PANEL_C = 51;
        static final int INT_PANEL_D = 52;
        static final int INT_PANEL_E = 53;
        static final int INT_PANEL_M = 54;
        static final int INT_PANEL_SW = 55;
        static final int INT_PANEL_TG = 56;
        static final int INT_PANEL_WS = 57;
        static final int INT_PAPER = 58;
        static final int INT_PARQ = 59;
        static final int INT_PEG = 60;
        static final int INT_PINE_PLNK = 61;
        static final int INT_PLASTER = 62;
        static final int INT_PLASTER_EXT = 63;
        static final int INT_PLASTER_HH = 64;
        static final int INT_PLASTER_TEXT = 65;
        static final int INT_PLYWOOD = 66;
        static final int INT_PMASONRY = 67;
        static final int INT_QTILE = 68;
        static final int INT_SLATE = 69;
        static final int INT_STONE = 70;
        static final int INT_STONE_BLK = 71;
        static final int INT_STONE_SOL = 72;
        static final int INT_STONE_VEN = 73;
        static final int INT_STR_STUD = 74;
        static final int INT_STUCCO = 75;
        static final int INT_SUSP_CEIL = 76;
        static final int INT_TEAK_PLNK = 77;
        static final int INT_TERRAZ = 78;
        static final int INT_TEXTURED = 79;
        static final int INT_TIN = 80;
        static final int INT_TRAY_CEIL = 81;
        static final int INT_VINYL = 82;
        static final int INT_VINYL_SH = 83;
        static final int INT_VINYL_SOFF = 84;
        static final int INT_VINYL_TILE = 85;
        static final int INT_WALNUT_PLNK = 86;
        static final int INT_WOOD = 87;

        /**
         * Shared lookup over all 87 constants, keyed by string for forString and by int for
         * forInt. Each entry's string and int must agree with the outer interface's constants, or
         * a lookup by one key will not find the object the other key names.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("AlumSoff", INT_ALUM_SOFF),
                        new Enum("AshPlnk", INT_ASH_PLNK),
                        new Enum("Atile", INT_ATILE),
                        new Enum("B", INT_B),
                        new Enum("BlkGlass", INT_BLK_GLASS),
                        new Enum("BlkSol", INT_BLK_SOL),
                        new Enum("Bookcase", INT_BOOKCASE),
                        new Enum("Brk", INT_BRK),
                        new Enum("BrkBlk", INT_BRK_BLK),
                        new Enum("BrkGlaz", INT_BRK_GLAZ),
                        new Enum("BrkSol", INT_BRK_SOL),
                        new Enum("BrkVen", INT_BRK_VEN),
                        new Enum("Carpet", INT_CARPET),
                        new Enum("CarpetN", INT_CARPET_N),
                        new Enum("CarpetNC", INT_CARPET_NC),
                        new Enum("CarpetOHN", INT_CARPET_OHN),
                        new Enum("CarpetOHNC", INT_CARPET_OHNC),
                        new Enum("CarpetOHW", INT_CARPET_OHW),
                        new Enum("CarpetWool", INT_CARPET_WOOL),
                        new Enum("CerTile", INT_CER_TILE),
                        new Enum("CerTileImp", INT_CER_TILE_IMP),
                        new Enum("ChPlnk", INT_CH_PLNK),
                        new Enum("Cloth", INT_CLOTH),
                        new Enum("ConGyps", INT_CON_GYPS),
                        new Enum("Cork", INT_CORK),
                        new Enum("CrvStud", INT_CRV_STUD),
                        new Enum("Drywall", INT_DRYWALL),
                        new Enum("DrywallTex", INT_DRYWALL_TEX),
                        new Enum("EIFS", INT_EIFS),
                        new Enum("Epoxy", INT_EPOXY),
                        new Enum("Flagstone", INT_FLAGSTONE),
                        new Enum("Foil", INT_FOIL),
                        new Enum("G", INT_G),
                        new Enum("Granite", INT_GRANITE),
                        new Enum("GrassC", INT_GRASS_C),
                        new Enum("Hardener", INT_HARDENER),
                        new Enum("Hardwd", INT_HARDWD),
                        new Enum("KnPine", INT_KN_PINE),
                        new Enum("LamFlr", INT_LAM_FLR),
                        new Enum("Maple", INT_MAPLE),
                        new Enum("Marble", INT_MARBLE),
                        new Enum("Mirror", INT_MIRROR),
                        new Enum("MuralTile", INT_MURAL_TILE),
                        new Enum("OakParq", INT_OAK_PARQ),
                        new Enum("OakPlnk", INT_OAK_PLNK),
                        new Enum("Paint", INT_PAINT),
                        new Enum("PaintMarb", INT_PAINT_MARB),
                        new Enum("PaintSp", INT_PAINT_SP),
                        new Enum("PanelA", INT_PANEL_A),
                        new Enum("PanelB", INT_PANEL_B),
                        new Enum("PanelC", INT_PANEL_C),
                        new Enum("PanelD", INT_PANEL_D),
                        new Enum("PanelE", INT_PANEL_E),
                        new Enum("PanelM", INT_PANEL_M),
                        new Enum("PanelSW", INT_PANEL_SW),
                        new Enum("PanelTG", INT_PANEL_TG),
                        new Enum("PanelWS", INT_PANEL_WS),
                        new Enum("Paper", INT_PAPER),
                        new Enum("Parq", INT_PARQ),
                        new Enum("Peg", INT_PEG),
                        new Enum("PinePlnk", INT_PINE_PLNK),
                        new Enum("Plaster", INT_PLASTER),
                        new Enum("PlasterExt", INT_PLASTER_EXT),
                        new Enum("PlasterHH", INT_PLASTER_HH),
                        new Enum("PlasterText", INT_PLASTER_TEXT),
                        new Enum("Plywood", INT_PLYWOOD),
                        new Enum("Pmasonry", INT_PMASONRY),
                        new Enum("Qtile", INT_QTILE),
                        new Enum("Slate", INT_SLATE),
                        new Enum("Stone", INT_STONE),
                        new Enum("StoneBlk", INT_STONE_BLK),
                        new Enum("StoneSol", INT_STONE_SOL),
                        new Enum("StoneVen", INT_STONE_VEN),
                        new Enum("StrStud", INT_STR_STUD),
                        new Enum("Stucco", INT_STUCCO),
                        new Enum("SuspCeil", INT_SUSP_CEIL),
                        new Enum("TeakPlnk", INT_TEAK_PLNK),
                        new Enum("Terraz", INT_TERRAZ),
                        new Enum("Textured", INT_TEXTURED),
                        new Enum("Tin", INT_TIN),
                        new Enum("TrayCeil", INT_TRAY_CEIL),
                        new Enum("Vinyl", INT_VINYL),
                        new Enum("VinylSh", INT_VINYL_SH),
                        new Enum("VinylSoff", INT_VINYL_SOFF),
                        new Enum("VinylTile", INT_VINYL_TILE),
                        new Enum("WalnutPlnk", INT_WALNUT_PLNK),
                        new Enum("Wood", INT_WOOD),
                }
        );
        /**
         * Fixed serial version. Changing it makes previously serialized Enum objects fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared constant by its exact string, so forString("Maple") returns the very
         * object stored in MAPLE. The cast holds because the table contains only Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code: forInt(40) gives the Maple constant and forInt(87) the Wood one.
         * readResolve relies on this method.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private so the table's entries are the only instances. The string and int are
         * stored by StringEnumAbstractBase.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back. It swaps the freshly built
         * copy for the table's object with the same int code, so == comparisons keep working.
         * Example: a stream holding intValue 45 resolves to forInt(45), the OakPlnk constant
         * itself.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating and parsing instances of this type. Each pair of methods
     * differs only in whether XmlOptions are passed.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this schema type through the context type loader, which
         * XmlBeans takes from the current thread's context class loader. The result is cast back
         * to MaterialType.
         */
        public static MaterialType newInstance() {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaterialType.type, null);
        }

        /**
         * Same as newInstance() but applies the given options; passing null gives the same result
         * as the no-argument form.
         */
        public static MaterialType newInstance(XmlOptions options) {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaterialType.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file name. Malformed XML or content not
         * of this type raises XmlException.
         */
        public static MaterialType parse(java.lang.String s) throws XmlException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MaterialType.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument overload above.
         */
        public static MaterialType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MaterialType.type, options);
        }

        /**
         * Reads and parses the file. IOException covers read failures, while XmlException covers
         * parse or type errors.
         */
        public static MaterialType parse(java.io.File file) throws XmlException, IOException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaterialType.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument file overload.
         */
        public static MaterialType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaterialType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or access errors surface as
         * IOException.
         */
        public static MaterialType parse(java.net.URL u) throws XmlException, IOException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaterialType.type, null);
        }

        public static MaterialType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MaterialType.type, options);
        }

        /**
         * Parses bytes from the stream, so the XML declaration or byte order mark governs
         * character decoding.
         */
        public static MaterialType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaterialType.type, null);
        }

        public static MaterialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaterialType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static MaterialType parse(java.io.Reader r) throws XmlException, IOException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaterialType.type, null);
        }

        public static MaterialType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaterialType.type, options);
        }

        /**
         * Builds an instance from a StAX reader that is already open, so only XmlException is
         * declared.
         */
        public static MaterialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaterialType.type, null);
        }

        public static MaterialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaterialType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, such as a Document or Element, without
         * reading from any source.
         */
        public static MaterialType parse(org.w3c.dom.Node node) throws XmlException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaterialType.type, null);
        }

        public static MaterialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaterialType.type, options);
        }

        /**
         * Works like the other parse overloads but reads the XmlBeans XMLInputStream, which can
         * also raise its own XMLStreamException.
         */
        public static MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaterialType.type, null);
        }

        public static MaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaterialType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. Unlike parse, it returns a stream, not a MaterialType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialType.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaterialType.type, options);
        }

        /**
         * Kept private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
