/*
 * Defines an XML schema string type whose allowed values are a fixed list of 108 strings, each
 * represented by one shared Enum object carrying an int code from 1 to 108. The static field type
 * binds this interface to its compiled schema type, and every Factory method passes that field to
 * the XMLBeans context type loader, so created or parsed objects carry this schema type.
 * Enum.table is the single registry behind forString and forInt. The string constants are looked
 * up in that table, so the nested Enum class is initialized and the table is built before the
 * first constant is assigned. The INT_ constants mirror Enum's codes for use with intValue().
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XMLBeans values whose content is read with enumValue() and written with set(); the
 * Enum constants below are the values those two methods exchange.
 */
public interface ConstructionType2 extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks this type out of
     * it. ClassLoaderHelper.constructionType2Class is filled on first use and reused afterwards,
     * so the class lookup is repeated only while that field is still null. If resolution throws
     * here, the interface fails to initialize, and every Factory call fails with it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLoaderHelper.constructionType2Class == null ?
                            (ClassLoaderHelper.constructionType2Class = ClassLoaderHelper.classForName("noNamespace.ConstructionType2")) :
                            ClassLoaderHelper.constructionType2Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("constructiontypea034type");

    /**
     * Returns the current content as the library's enum base type; its intValue() can be matched
     * against the INT_ constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the given enum value; passing one of the constants below stores
     * that constant's string, so set(BRICK) stores "Brick".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the shared object that Enum.forString returns for its exact string, so
     * X_6_FEET is the same object as Enum.forInt(INT_X_6_FEET). A string missing from Enum.table
     * would leave its constant null, because the lookup returns null instead of throwing. "6Feet"
     * begins with a digit, which a Java identifier cannot, so only the Java name carries the X_
     * prefix; the stored string does not.
     */
    public final static Enum X_6_FEET = Enum.forString("6Feet");
    public final static Enum A = Enum.forString("A");
    public final static Enum ALUMINUM = Enum.forString("Aluminum");
    public final static Enum ASPHALT = Enum.forString("Asphalt");
    public final static Enum B = Enum.forString("B");
    public final static Enum BARN_PLANK = Enum.forString("BarnPlank");
    public final static Enum BASKET = Enum.forString("Basket");
    public final static Enum BEV_WD = Enum.forString("BevWd");
    public final static Enum BLK_DEC_PNT = Enum.forString("BlkDecPnt");
    public final static Enum BLK_PNT = Enum.forString("BlkPnt");
    public final static Enum BOARD = Enum.forString("Board");
    public final static Enum BRD_BAT = Enum.forString("BrdBat");
    public final static Enum BRICK = Enum.forString("Brick");
    public final static Enum BRK_BLK = Enum.forString("BrkBlk");
    public final static Enum BRK_BLK_CUS = Enum.forString("BrkBlkCus");
    public final static Enum BRK_COM = Enum.forString("BrkCom");
    public final static Enum BRK_FACE = Enum.forString("BrkFace");
    public final static Enum BRK_SOL = Enum.forString("BrkSol");
    public final static Enum BRK_SOL_CUS = Enum.forString("BrkSolCus");
    public final static Enum BRK_VEN = Enum.forString("BrkVen");
    public final static Enum BRK_VEN_CUS = Enum.forString("BrkVenCus");
    public final static Enum BR_STONE = Enum.forString("BrStone");
    public final static Enum C = Enum.forString("C");
    public final static Enum CAST_IRON = Enum.forString("CastIron");
    public final static Enum CAT_I = Enum.forString("CatI");
    public final static Enum CAT_II = Enum.forString("CatII");
    public final static Enum CAT_III = Enum.forString("CatIII");
    public final static Enum CBLOCK = Enum.forString("Cblock");
    /**
     * "CEDRK" is all upper case and sits between "Cblock" and "CementF", so the list is ordered
     * without regard to case. Lookups do not ignore case: forString("Cedrk") finds nothing.
     */
    public final static Enum CEDRK = Enum.forString("CEDRK");
    public final static Enum CEMENT_F = Enum.forString("CementF");
    public final static Enum CHAIN = Enum.forString("Chain");
    /**
     * Chain, Chain4 and Chain6 are three distinct strings with codes 31, 32 and 33. The underscore
     * in CHAIN_4 appears only in the Java name, at the letter-digit boundary, as in T_111 for
     * "T111".
     */
    public final static Enum CHAIN_4 = Enum.forString("Chain4");
    public final static Enum CHAIN_6 = Enum.forString("Chain6");
    public final static Enum CLAPBOARD = Enum.forString("Clapboard");
    public final static Enum CLAP_RED_WD = Enum.forString("ClapRedWd");
    public final static Enum CON_POUR = Enum.forString("ConPour");
    public final static Enum E = Enum.forString("E");
    public final static Enum EIFSCB = Enum.forString("EIFSCB");
    public final static Enum EIFSS = Enum.forString("EIFSS");
    public final static Enum ELECTRIC = Enum.forString("Electric");
    public final static Enum F = Enum.forString("F");
    public final static Enum G = Enum.forString("G");
    public final static Enum GH_WALL = Enum.forString("GHWall");
    public final static Enum HEDGE = Enum.forString("Hedge");
    public final static Enum HTILE = Enum.forString("Htile");
    public final static Enum I = Enum.forString("I");
    public final static Enum JM = Enum.forString("JM");
    public final static Enum L = Enum.forString("L");
    public final static Enum LOG = Enum.forString("Log");
    public final static Enum LOG_CED = Enum.forString("LogCed");
    public final static Enum MFR = Enum.forString("MFR");
    public final static Enum MILL = Enum.forString("MILL");
    public final static Enum MINERAL_F = Enum.forString("MineralF");
    public final static Enum MNC = Enum.forString("MNC");
    public final static Enum MY = Enum.forString("MY");
    public final static Enum N = Enum.forString("N");
    public final static Enum NC = Enum.forString("NC");
    public final static Enum OT = Enum.forString("OT");
    public final static Enum P = Enum.forString("P");
    public final static Enum PCONCRETE = Enum.forString("Pconcrete");
    public final static Enum PLATE_STEEL = Enum.forString("PlateSteel");
    public final static Enum PLYWOOD = Enum.forString("Plywood");
    public final static Enum PMASONRY = Enum.forString("Pmasonry");
    public final static Enum POLE = Enum.forString("Pole");
    public final static Enum PRECONCRETE = Enum.forString("Preconcrete");
    public final static Enum PRE_METAL = Enum.forString("PreMetal");
    public final static Enum PRE_STONE = Enum.forString("PreStone");
    public final static Enum P_STEEL_F = Enum.forString("PSteelF");
    public final static Enum PVC = Enum.forString("PVC");
    public final static Enum R = Enum.forString("R");
    public final static Enum RAIL = Enum.forString("Rail");
    public final static Enum RCONCRETE = Enum.forString("Rconcrete");
    public final static Enum S = Enum.forString("S");
    public final static Enum SHEET_METAL = Enum.forString("SheetMetal");
    public final static Enum SLUMP_BLOCK = Enum.forString("SlumpBlock");
    public final static Enum SMNC = Enum.forString("SMNC");
    public final static Enum SNC = Enum.forString("SNC");
    public final static Enum SPLIT_BLOCK = Enum.forString("SplitBlock");
    public final static Enum SPLIT_RAIL = Enum.forString("SplitRail");
    public final static Enum SSTONE = Enum.forString("Sstone");
    public final static Enum STEEL = Enum.forString("Steel");
    public final static Enum STEEL_F = Enum.forString("SteelF");
    public final static Enum STEEL_SID = Enum.forString("SteelSid");
    public final static Enum STONE = Enum.forString("Stone");
    public final static Enum STONE_BLK = Enum.forString("StoneBlk");
    public final static Enum STONE_BLK_CUS = Enum.forString("StoneBlkCus");
    public final static Enum STONE_CULT = Enum.forString("StoneCult");
    public final static Enum STONE_NATV = Enum.forString("StoneNatv");
    public final static Enum STONE_SOL_CUS = Enum.forString("StoneSolCus");
    public final static Enum STONE_VEN = Enum.forString("StoneVen");
    public final static Enum STONE_VEN_CUS = Enum.forString("StoneVenCus");
    public final static Enum STUCCO_C = Enum.forString("StuccoC");
    public final static Enum STUCCO_F = Enum.forString("StuccoF");
    public final static Enum STUCCO_M = Enum.forString("StuccoM");
    public final static Enum SUSPENSION = Enum.forString("Suspension");
    public final static Enum T = Enum.forString("T");
    public final static Enum T_111 = Enum.forString("T111");
    public final static Enum THB = Enum.forString("THB");
    public final static Enum V = Enum.forString("V");
    public final static Enum VINYL = Enum.forString("Vinyl");
    public final static Enum VSS = Enum.forString("VSS");
    public final static Enum WIN_WALL = Enum.forString("WinWall");
    public final static Enum WIRE = Enum.forString("Wire");
    public final static Enum WOOD = Enum.forString("Wood");
    public final static Enum WOOD_SID = Enum.forString("WoodSid");
    public final static Enum WOVEN_WIRE = Enum.forString("WovenWire");
    public final static Enum WOVEN_WIRE_BARBED = Enum.forString("WovenWireBarbed");
    public final static Enum WSHAKES = Enum.forString("Wshakes");

    /**
     * Each INT_ field copies a code from Enum, where the codes are compile-time constants, so
     * these copies are constants as well and can serve as case labels in a switch over intValue().
     * For example, a value holding "Brick" yields 13, which matches INT_BRICK. Because such
     * constants are inlined into the classes that use them, renumbering Enum takes effect only
     * after every user is recompiled.
     */
    public final static int INT_X_6_FEET = Enum.INT_X_6_FEET;
    public final static int INT_A = Enum.INT_A;
    public final static int INT_ALUMINUM = Enum.INT_ALUMINUM;
    public final static int INT_ASPHALT = Enum.INT_ASPHALT;
    public final static int INT_B = Enum.INT_B;
    public final static int INT_BARN_PLANK = Enum.INT_BARN_PLANK;
    public final static int INT_BASKET = Enum.INT_BASKET;
    public final static int INT_BEV_WD = Enum.INT_BEV_WD;
    public final static int INT_BLK_DEC_PNT = Enum.INT_BLK_DEC_PNT;
    public final static int INT_BLK_PNT = Enum.INT_BLK_PNT;
    public final static int INT_BOARD = Enum.INT_BOARD;
    public final static int INT_BRD_BAT = Enum.INT_BRD_BAT;
    public final static int INT_BRICK = Enum.INT_BRICK;
    public final static int INT_BRK_BLK = Enum.INT_BRK_BLK;
    public final static int INT_BRK_BLK_CUS = Enum.INT_BRK_BLK_CUS;
    public final static int INT_BRK_COM = Enum.INT_BRK_COM;
    public final static int INT_BRK_FACE = Enum.INT_BRK_FACE;
    public final static int INT_BRK_SOL = Enum.INT_BRK_SOL;
    public final static int INT_BRK_SOL_CUS = Enum.INT_BRK_SOL_CUS;
    public final static int INT_BRK_VEN = Enum.INT_BRK_VEN;
    public final static int INT_BRK_VEN_CUS = Enum.INT_BRK_VEN_CUS;
    public final static int INT_BR_STONE = Enum.INT_BR_STONE;
    public final static int INT_C = Enum.INT_C;
    public final static int INT_CAST_IRON = Enum.INT_CAST_IRON;
    public final static int INT_CAT_I = Enum.INT_CAT_I;
    public final static int INT_CAT_II = Enum.INT_CAT_II;
    public final static int INT_CAT_III = Enum.INT_CAT_III;
    public final static int INT_CBLOCK = Enum.INT_CBLOCK;
    public final static int INT_CEDRK = Enum.INT_CEDRK;
    public final static int INT_CEMENT_F = Enum.INT_CEMENT_F;
    public final static int INT_CHAIN = Enum.INT_CHAIN;
    public final static int INT_CHAIN_4 = Enum.INT_CHAIN_4;
    public final static int INT_CHAIN_6 = Enum.INT_CHAIN_6;
    public final static int INT_CLAPBOARD = Enum.INT_CLAPBOARD;
    public final static int INT_CLAP_RED_WD = Enum.INT_CLAP_RED_WD;
    public final static int INT_CON_POUR = Enum.INT_CON_POUR;
    public final static int INT_E = Enum.INT_E;
    public final static int INT_EIFSCB = Enum.INT_EIFSCB;
    public final static int INT_EIFSS = Enum.INT_EIFSS;
    public final static int INT_ELECTRIC = Enum.INT_ELECTRIC;
    public final static int INT_F = Enum.INT_F;
    public final static int INT_G = Enum.INT_G;
    public final static int INT_GH_WALL = Enum.INT_GH_WALL;
    public final static int INT_HEDGE = Enum.INT_HEDGE;
    public final static int INT_HTILE = Enum.INT_HTILE;
    public final static int INT_I = Enum.INT_I;
    public final static int INT_JM = Enum.INT_JM;
    public final static int INT_L = Enum.INT_L;
    public final static int INT_LOG = Enum.INT_LOG;
    public final static int INT_LOG_CED = Enum.INT_LOG_CED;
    public final static int INT_MFR = Enum.INT_MFR;
    public final static int INT_MILL = Enum.INT_MILL;
    public final static int INT_MINERAL_F = Enum.INT_MINERAL_F;
    public final static int INT_MNC = Enum.INT_MNC;
    public final static int INT_MY = Enum.INT_MY;
    public final static int INT_N = Enum.INT_N;
    public final static int INT_NC = Enum.INT_NC;
    public final static int INT_OT = Enum.INT_OT;
    public final static int INT_P = Enum.INT_P;
    public final static int INT_PCONCRETE = Enum.INT_PCONCRETE;
    public final static int INT_PLATE_STEEL = Enum.INT_PLATE_STEEL;
    public final static int INT_PLYWOOD = Enum.INT_PLYWOOD;
    public final static int INT_PMASONRY = Enum.INT_PMASONRY;
    public final static int INT_POLE = Enum.INT_POLE;
    public final static int INT_PRECONCRETE = Enum.INT_PRECONCRETE;
    public final static int INT_PRE_METAL = Enum.INT_PRE_METAL;
    public final static int INT_PRE_STONE = Enum.INT_PRE_STONE;
    public final static int INT_P_STEEL_F = Enum.INT_P_STEEL_F;
    public final static int INT_PVC = Enum.INT_PVC;
    public final static int INT_R = Enum.INT_R;
    public final static int INT_RAIL = Enum.INT_RAIL;
    public final static int INT_RCONCRETE = Enum.INT_RCONCRETE;
    public final static int INT_S = Enum.INT_S;
    public final static int INT_SHEET_METAL = Enum.INT_SHEET_METAL;
    public final static int INT_SLUMP_BLOCK = Enum.INT_SLUMP_BLOCK;
    public final static int INT_SMNC = Enum.INT_SMNC;
    public final static int INT_SNC = Enum.INT_SNC;
    public final static int INT_SPLIT_BLOCK = Enum.INT_SPLIT_BLOCK;
    public final static int INT_SPLIT_RAIL = Enum.INT_SPLIT_RAIL;
    public final static int INT_SSTONE = Enum.INT_SSTONE;
    public final static int INT_STEEL = Enum.INT_STEEL;
    public final static int INT_STEEL_F = Enum.INT_STEEL_F;
    public final static int INT_STEEL_SID = Enum.INT_STEEL_SID;
    public final static int INT_STONE = Enum.INT_STONE;
    public final static int INT_STONE_BLK = Enum.INT_STONE_BLK;
    public final static int INT_STONE_BLK_CUS = Enum.INT_STONE_BLK_CUS;
    public final static int INT_STONE_CULT = Enum.INT_STONE_CULT;
    public final static int INT_STONE_NATV = Enum.INT_STONE_NATV;
    public final static int INT_STONE_SOL_CUS = Enum.INT_STONE_SOL_CUS;
    public final static int INT_STONE_VEN = Enum.INT_STONE_VEN;
    public final static int INT_STONE_VEN_CUS = Enum.INT_STONE_VEN_CUS;
    public final static int INT_STUCCO_C = Enum.INT_STUCCO_C;
    public final static int INT_STUCCO_F = Enum.INT_STUCCO_F;
    public final static int INT_STUCCO_M = Enum.INT_STUCCO_M;
    public final static int INT_SUSPENSION = Enum.INT_SUSPENSION;
    public final static int INT_T = Enum.INT_T;
    public final static int INT_T_111 = Enum.INT_T_111;
    public final static int INT_THB = Enum.INT_THB;
    public final static int INT_V = Enum.INT_V;
    public final static int INT_VINYL = Enum.INT_VINYL;
    public final static int INT_VSS = Enum.INT_VSS;
    public final static int INT_WIN_WALL = Enum.INT_WIN_WALL;
    public final static int INT_WIRE = Enum.INT_WIRE;
    public final static int INT_WOOD = Enum.INT_WOOD;
    public final static int INT_WOOD_SID = Enum.INT_WOOD_SID;
    public final static int INT_WOVEN_WIRE = Enum.INT_WOVEN_WIRE;
    public final static int INT_WOVEN_WIRE_BARBED = Enum.INT_WOVEN_WIRE_BARBED;
    public final static int INT_WSHAKES = Enum.INT_WSHAKES;

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with the type field and casts the
     * result back to this interface. Overloads without options pass null, which leaves the
     * loader's defaults in force; the options overloads pass their argument through unchanged.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this schema type without parsing anything; its content is
         * supplied afterwards through set().
         */
        public static noNamespace.ConstructionType2 newInstance() {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.ConstructionType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must be XML markup, not a bare value. parse("Brick") fails with XmlException
         * because the text is not well-formed XML, while Enum.forString("Brick") is the lookup for
         * a bare value.
         */
        public static noNamespace.ConstructionType2 parse(String s) throws XmlException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static noNamespace.ConstructionType2 parse(String s, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File variant: failure to open or read the file surfaces as IOException, and malformed
         * content surfaces as XmlException.
         */
        public static noNamespace.ConstructionType2 parse(File file) throws XmlException, IOException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.ConstructionType2 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL variant: the loader opens the URL itself, so network or protocol failures arrive as
         * IOException rather than XmlException.
         */
        public static noNamespace.ConstructionType2 parse(URL url) throws XmlException, IOException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static noNamespace.ConstructionType2 parse(URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Byte-stream variant: the XML parser works out the character encoding from the bytes and
         * the XML declaration. The Reader overloads below instead receive characters that are
         * already decoded.
         */
        public static noNamespace.ConstructionType2 parse(InputStream stream) throws XmlException, IOException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static noNamespace.ConstructionType2 parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Reader variant: the characters arrive already decoded, so an encoding declaration inside
         * the XML cannot change how they were read.
         */
        public static noNamespace.ConstructionType2 parse(Reader reader) throws XmlException, IOException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.ConstructionType2 parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static noNamespace.ConstructionType2 parse(XMLStreamReader reader) throws XmlException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.ConstructionType2 parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static noNamespace.ConstructionType2 parse(Node node) throws XmlException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.ConstructionType2 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream variant, using XMLBeans' own stream API; failures in that stream arrive
         * as XMLStreamException, alongside XmlException.
         */
        public static noNamespace.ConstructionType2 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static noNamespace.ConstructionType2 parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.ConstructionType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Does not build an instance: it returns a stream that wraps the given one and checks its
         * events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods; no Factory object
         * can be created.
         */
        private Factory() {
        }
    }

    /**
     * Each object pairs one listed string with one int code. The constructor is private and is
     * called only in the table initializer, so the 108 objects in table are the only instances,
     * and comparing them by identity gives the same answer as comparing their strings or codes.
     * readResolve keeps this true for deserialized objects.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 108 without gaps, in the same order as the table entries and the
         * public constants. Inserting a value in the middle would shift every later code; because
         * the INT_ copies are inlined, callers compiled earlier and any stored codes would then
         * disagree with the table.
         */
        static final int INT_X_6_FEET = 1;
        static final int INT_A = 2;
        static final int INT_ALUMINUM = 3;
        static final int INT_ASPHALT = 4;
        static final int INT_B = 5;
        static final int INT_BARN_PLANK = 6;
        static final int INT_BASKET = 7;
        static final int INT_BEV_WD = 8;
        static final int INT_BLK_DEC_PNT = 9;
        static final int INT_BLK_PNT = 10;
        static final int INT_BOARD = 11;
        static final int INT_BRD_BAT = 12;
        static final int INT_BRICK = 13;
        static final int INT_BRK_BLK = 14;
        static final int INT_BRK_BLK_CUS = 15;
        static final int INT_BRK_COM = 16;
        static final int INT_BRK_FACE = 17;
        static final int INT_BRK_SOL = 18;
        static final int INT_BRK_SOL_CUS = 19;
        static final int INT_BRK_VEN = 20;
        static final int INT_BRK_VEN_CUS = 21;
        static final int INT_BR_STONE = 22;
        static final int INT_C = 23;
        static final int INT_CAST_IRON = 24;
        static final int INT_CAT_I = 25;
        static final int INT_CAT_II = 26;
        static final int INT_CAT_III = 27;
        static final int INT_CBLOCK = 28;
        static final int INT_CEDRK = 29;
        static final int INT_CEMENT_F = 30;
        static final int INT_CHAIN = 31;
        static final int INT_CHAIN_4 = 32;
        static final int INT_CHAIN_6 = 33;
        static final int INT_CLAPBOARD = 34;
        static final int INT_CLAP_RED_WD = 35;
        static final int INT_CON_POUR = 36;
        static final int INT_E = 37;
        static final int INT_EIFSCB = 38;
        static final int INT_EIFSS = 39;
        static final int INT_ELECTRIC = 40;
        static final int INT_F = 41;
        static final int INT_G = 42;
        static final int INT_GH_WALL = 43;
        static final int INT_HEDGE = 44;
        static final int INT_HTILE = 45;
        static final int INT_I = 46;
        static final int INT_JM = 47;
        static final int INT_L = 48;
        static final int INT_LOG = 49;
        static final int INT_LOG_CED = 50;
        static final int INT_MFR = 51;
        static final int INT_MILL = 52;
        static final int INT_MINERAL_F = 53;
        static final int INT_MNC = 54;
        static final int INT_MY = 55;
        static final int INT_N = 56;
        static final int INT_NC = 57;
        static final int INT_OT = 58;
        static final int INT_P = 59;
        static final int INT_PCONCRETE = 60;
        static final int INT_PLATE_STEEL = 61;
        static final int INT_PLYWOOD = 62;
        static final int INT_PMASONRY = 63;
        static final int INT_POLE = 64;
        static final int INT_PRECONCRETE = 65;
        static final int INT_PRE_METAL = 66;
        static final int INT_PRE_STONE = 67;
        static final int INT_P_STEEL_F = 68;
        static final int INT_PVC = 69;
        static final int INT_R = 70;
        static final int INT_RAIL = 71;
        static final int INT_RCONCRETE = 72;
        static final int INT_S = 73;
        static final int INT_SHEET_METAL = 74;
        static final int INT_SLUMP_BLOCK = 75;
        static final int INT_SMNC = 76;
        static final int INT_SNC = 77;
        static final int INT_SPLIT_BLOCK = 78;
        static final int INT_SPLIT_RAIL = 79;
        static final int INT_SSTONE = 80;
        static final int INT_STEEL = 81;
        static final int INT_STEEL_F = 82;
        static final int INT_STEEL_SID = 83;
        static final int INT_STONE = 84;
        static final int INT_STONE_BLK = 85;
        static final int INT_STONE_BLK_CUS = 86;
        static final int INT_STONE_CULT = 87;
        static final int INT_STONE_NATV = 88;
        static final int INT_STONE_SOL_CUS = 89;
        static final int INT_STONE_VEN = 90;
        static final int INT_STONE_VEN_CUS = 91;
        static final int INT_STUCCO_C = 92;
        static final int INT_STUCCO_F = 93;
        static final int INT_STUCCO_M = 94;
        static final int INT_SUSPENSION = 95;
        static final int INT_T = 96;
        static final int INT_T_111 = 97;
        static final int INT_THB = 98;
        static final int INT_V = 99;
        static final int INT_VINYL = 100;
        static final int INT_VSS = 101;
        static final int INT_WIN_WALL = 102;
        static final int INT_WIRE = 103;
        static final int INT_WOOD = 104;
        static final int INT_WOOD_SID = 105;
        static final int INT_WOVEN_WIRE = 106;
        static final int INT_WOVEN_WIRE_BARBED = 107;
        static final int INT_WSHAKES = 108;


        /**
         * Built from this array during class initialization: forString finds an entry by its
         * exact, case-sensitive string, and forInt finds it by code. It has to be complete before
         * ConstructionType2's constants read it. Class initialization order guarantees this,
         * because the first constant's forString call initializes Enum, and the table is created
         * there before forString can return. Each string and each code appears exactly once in the
         * array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("6Feet", INT_X_6_FEET),
                        new Enum("A", INT_A),
                        new Enum("Aluminum", INT_ALUMINUM),
                        new Enum("Asphalt", INT_ASPHALT),
                        new Enum("B", INT_B),
                        new Enum("BarnPlank", INT_BARN_PLANK),
                        new Enum("Basket", INT_BASKET),
                        new Enum("BevWd", INT_BEV_WD),
                        new Enum("BlkDecPnt", INT_BLK_DEC_PNT),
                        new Enum("BlkPnt", INT_BLK_PNT),
                        new Enum("Board", INT_BOARD),
                        new Enum("BrdBat", INT_BRD_BAT),
                        new Enum("Brick", INT_BRICK),
                        new Enum("BrkBlk", INT_BRK_BLK),
                        new Enum("BrkBlkCus", INT_BRK_BLK_CUS),
                        new Enum("BrkCom", INT_BRK_COM),
                        new Enum("BrkFace", INT_BRK_FACE),
                        new Enum("BrkSol", INT_BRK_SOL),
                        new Enum("BrkSolCus", INT_BRK_SOL_CUS),
                        new Enum("BrkVen", INT_BRK_VEN),
                        new Enum("BrkVenCus", INT_BRK_VEN_CUS),
                        new Enum("BrStone", INT_BR_STONE),
                        new Enum("C", INT_C),
                        new Enum("CastIron", INT_CAST_IRON),
                        new Enum("CatI", INT_CAT_I),
                        new Enum("CatII", INT_CAT_II),
                        new Enum("CatIII", INT_CAT_III),
                        new Enum("Cblock", INT_CBLOCK),
                        new Enum("CEDRK", INT_CEDRK),
                        new Enum("CementF", INT_CEMENT_F),
                        new Enum("Chain", INT_CHAIN),
                        new Enum("Chain4", INT_CHAIN_4),
                        new Enum("Chain6", INT_CHAIN_6),
                        new Enum("Clapboard", INT_CLAPBOARD),
                        new Enum("ClapRedWd", INT_CLAP_RED_WD),
                        new Enum("ConPour", INT_CON_POUR),
                        new Enum("E", INT_E),
                        new Enum("EIFSCB", INT_EIFSCB),
                        new Enum("EIFSS", INT_EIFSS),
                        new Enum("Electric", INT_ELECTRIC),
                        new Enum("F", INT_F),
                        new Enum("G", INT_G),
                        new Enum("GHWall", INT_GH_WALL),
                        new Enum("Hedge", INT_HEDGE),
                        new Enum("Htile", INT_HTILE),
                        new Enum("I", INT_I),
                        new Enum("JM", INT_JM),
                        new Enum("L", INT_L),
                        new Enum("Log", INT_LOG),
                        new Enum("LogCed", INT_LOG_CED),
                        new Enum("MFR", INT_MFR),
                        new Enum("MILL", INT_MILL),
                        new Enum("MineralF", INT_MINERAL_F),
                        new Enum("MNC", INT_MNC),
                        new Enum("MY", INT_MY),
                        new Enum("N", INT_N),
                        new Enum("NC", INT_NC),
                        new Enum("OT", INT_OT),
                        new Enum("P", INT_P),
                        new Enum("Pconcrete", INT_PCONCRETE),
                        new Enum("PlateSteel", INT_PLATE_STEEL),
                        new Enum("Plywood", INT_PLYWOOD),
                        new Enum("Pmasonry", INT_PMASONRY),
                        new Enum("Pole", INT_POLE),
                        new Enum("Preconcrete", INT_PRECONCRETE),
                        new Enum("PreMetal", INT_PRE_METAL),
                        new Enum("PreStone", INT_PRE_STONE),
                        new Enum("PSteelF", INT_P_STEEL_F),
                        new Enum("PVC", INT_PVC),
                        new Enum("R", INT_R),
                        new Enum("Rail", INT_RAIL),
                        new Enum("Rconcrete", INT_RCONCRETE),
                        new Enum("S", INT_S),
                        new Enum("SheetMetal", INT_SHEET_METAL),
                        new Enum("SlumpBlock", INT_SLUMP_BLOCK),
                        new Enum("SMNC", INT_SMNC),
                        new Enum("SNC", INT_SNC),
                        new Enum("SplitBlock", INT_SPLIT_BLOCK),
                        new Enum("SplitRail", INT_SPLIT_RAIL),
                        new Enum("Sstone", INT_SSTONE),
                        new Enum("Steel", INT_STEEL),
                        new Enum("SteelF", INT_STEEL_F),
                        new Enum("SteelSid", INT_STEEL_SID),
                        new Enum("Stone", INT_STONE),
                        new Enum("StoneBlk", INT_STONE_BLK),
                        new Enum("StoneBlkCus", INT_STONE_BLK_CUS),
                        new Enum("StoneCult", INT_STONE_CULT),
                        new Enum("StoneNatv", INT_STONE_NATV),
                        new Enum("StoneSolCus", INT_STONE_SOL_CUS),
                        new Enum("StoneVen", INT_STONE_VEN),
                        new Enum("StoneVenCus", INT_STONE_VEN_CUS),
                        new Enum("StuccoC", INT_STUCCO_C),
                        new Enum("StuccoF", INT_STUCCO_F),
                        new Enum("StuccoM", INT_STUCCO_M),
                        new Enum("Suspension", INT_SUSPENSION),
                        new Enum("T", INT_T),
                        new Enum("T111", INT_T_111),
                        new Enum("THB", INT_THB),
                        new Enum("V", INT_V),
                        new Enum("Vinyl", INT_VINYL),
                        new Enum("VSS", INT_VSS),
                        new Enum("WinWall", INT_WIN_WALL),
                        new Enum("Wire", INT_WIRE),
                        new Enum("Wood", INT_WOOD),
                        new Enum("WoodSid", INT_WOOD_SID),
                        new Enum("WovenWire", INT_WOVEN_WIRE),
                        new Enum("WovenWireBarbed", INT_WOVEN_WIRE_BARBED),
                        new Enum("Wshakes", INT_WSHAKES),
                });

        /**
         * Returns the shared object whose string matches exactly; forString("Wood") gives WOOD,
         * whose intValue() is 104. A string not in the table, including one that differs only in
         * case such as "wood", yields null rather than an exception.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of forString: forInt(13) gives BRICK, whose string is "Brick". The valid codes
         * are 1 through 108, as listed in the INT_ fields above.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the string and the code to the library base class, which holds them for toString()
         * and intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object and substitutes the result, so a
         * deserialized value is replaced by the table entry that has the same code. Without it,
         * comparing a deserialized value against the constants with == would fail.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * A fixed serial version keeps serialized forms readable across recompiles. This is sound
         * only while the codes keep their meaning, since readResolve maps by code, not by string.
         */
        private static final long serialVersionUID = 1L;
    }
}
