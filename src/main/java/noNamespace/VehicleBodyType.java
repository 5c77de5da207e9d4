/*
 * Defines an XML-schema string enumeration on Apache XmlBeans whose value is one of 127 fixed code
 * strings. The static type field resolves the compiled schema type once, when the interface is
 * initialized. Every Factory method passes that type to the context type loader, so new or parsed
 * objects are bound to this schema type. The nested Enum class builds one table that maps each
 * code string to a fixed integer from 1 to 127. The public constants are fetched from that table,
 * and the INT_ constants mirror its integers, so string lookups, integer lookups and switches on
 * intValue() all resolve to the same instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a schema value restricted to the codes below. Callers read and write the value as
 * an Enum object rather than as a raw string. Obtain instances through Factory, because the
 * interface has no constructor of its own.
 */
public interface VehicleBodyType extends OpenEnum
{
    /**
     * Returns the current value as an enum object. Because each code has a single Enum instance,
     * the result can be compared with == against the constants below, or its intValue() can be
     * switched on with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum. Passing one of this interface's Enum
     * constants keeps the stored value within the codes listed below.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * Resolved once, during interface initialization, and shared by every Factory method as the
     * target schema type. The class object comes from a cached field in ClassLiterals. When that
     * field is null, the result of ClassLiterals.classForName is stored back into it, so later
     * reads skip the lookup. That class's loader is then used to load the named compiled type
     * system, and resolveHandle picks this enumeration's type out of it. If the type system cannot
     * be found on that loader, interface initialization fails and no member of this interface can
     * be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.vehicleBodyTypeClass == null ? (ClassLiterals.vehicleBodyTypeClass = ClassLiterals.classForName("noNamespace.VehicleBodyType")) : ClassLiterals.vehicleBodyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehiclebodytype119ftype");
    
    /**
     * Each public constant is fetched from Enum.table by its exact code string rather than built
     * anew, so it is the same object that forString and forInt return. The first call to
     * Enum.forString triggers initialization of the nested Enum class, and that builds the table
     * before the lookup runs. Codes that begin with a digit get an X_ prefix in their Java names
     * because Java identifiers cannot start with a digit, while the string passed is the code
     * itself, for example X_2_D holds "2D".
     */
    public static final Enum X_2_D = Enum.forString("2D");
    public static final Enum X_2_DRHT = Enum.forString("2DRHT");
    public static final Enum X_2_H = Enum.forString("2H");
    public static final Enum X_2_L = Enum.forString("2L");
    public static final Enum X_2_W = Enum.forString("2W");
    public static final Enum X_3_C = Enum.forString("3C");
    public static final Enum X_4_C = Enum.forString("4C");
    public static final Enum X_4_DRHT = Enum.forString("4DRHT");
    public static final Enum X_4_H = Enum.forString("4H");
    public static final Enum X_4_L = Enum.forString("4L");
    public static final Enum X_4_W = Enum.forString("4W");
    public static final Enum X_4_WD = Enum.forString("4WD");
    public static final Enum X_5_D = Enum.forString("5D");
    public static final Enum AA = Enum.forString("AA");
    public static final Enum AM = Enum.forString("AM");
    public static final Enum AMB = Enum.forString("AMB");
    public static final Enum AMBE = Enum.forString("AMBE");
    public static final Enum AMBNE = Enum.forString("AMBNE");
    public static final Enum AMC = Enum.forString("AMC");
    public static final Enum ARPTL = Enum.forString("ARPTL");
    public static final Enum ATV = Enum.forString("ATV");
    public static final Enum BUS = Enum.forString("BUS");
    public static final Enum BUSARP = Enum.forString("BUSARP");
    public static final Enum BUSCHR = Enum.forString("BUSCHR");
    public static final Enum BUSICTY = Enum.forString("BUSICTY");
    public static final Enum BUSOTH = Enum.forString("BUSOTH");
    public static final Enum BUSPPIL = Enum.forString("BUSPPIL");
    public static final Enum BUSPSP = Enum.forString("BUSPSP");
    public static final Enum BUSSSE = Enum.forString("BUSSSE");
    public static final Enum BUSURB = Enum.forString("BUSURB");
    public static final Enum CB = Enum.forString("CB");
    public static final Enum CC = Enum.forString("CC");
    public static final Enum CDS = Enum.forString("CDS");
    public static final Enum CDSDC = Enum.forString("CDSDC");
    public static final Enum CDSW = Enum.forString("CDSW");
    public static final Enum CHRTB = Enum.forString("CHRTB");
    public static final Enum CL = Enum.forString("CL");
    public static final Enum CONVT = Enum.forString("CONVT");
    public static final Enum COUPE = Enum.forString("COUPE");
    public static final Enum CT = Enum.forString("CT");
    public static final Enum DB = Enum.forString("DB");
    public static final Enum DMPST = Enum.forString("DMPST");
    public static final Enum DMPT = Enum.forString("DMPT");
    public static final Enum EA = Enum.forString("EA");
    public static final Enum FDNP = Enum.forString("FDNP");
    public static final Enum FDP = Enum.forString("FDP");
    public static final Enum FNRE = Enum.forString("FNRE");
    public static final Enum FNRFC = Enum.forString("FNRFC");
    public static final Enum FNRH = Enum.forString("FNRH");
    public static final Enum FNRL = Enum.forString("FNRL");
    public static final Enum FNRN = Enum.forString("FNRN");
    public static final Enum FPCPR = Enum.forString("FPCPR");
    public static final Enum GC = Enum.forString("GC");
    public static final Enum GO = Enum.forString("GO");
    public static final Enum HATCH = Enum.forString("HATCH");
    public static final Enum HDTOP = Enum.forString("HDTOP");
    public static final Enum LEAM = Enum.forString("LEAM");
    public static final Enum LEAP = Enum.forString("LEAP");
    public static final Enum LENN = Enum.forString("LENN");
    public static final Enum LL = Enum.forString("LL");
    public static final Enum LM = Enum.forString("LM");
    public static final Enum MB = Enum.forString("MB");
    public static final Enum MC = Enum.forString("MC");
    public static final Enum MH = Enum.forString("MH");
    public static final Enum MNS = Enum.forString("MNS");
    /**
     * Where a code mixes letters and digits, an underscore is inserted before the digits in the
     * Java name only. For example, MOBL_22 looks up the string "MOBL22", and that string is the
     * one that appears in XML.
     */
    public static final Enum MOBL_22 = Enum.forString("MOBL22");
    public static final Enum MOBO_22 = Enum.forString("MOBO22");
    public static final Enum MOBOT = Enum.forString("MOBOT");
    public static final Enum MOBUN = Enum.forString("MOBUN");
    public static final Enum MP = Enum.forString("MP");
    public static final Enum MS = Enum.forString("MS");
    public static final Enum OMC = Enum.forString("OMC");
    public static final Enum OT = Enum.forString("OT");
    /**
     * The stored code is the mixed-case string "Othsb", not the constant's upper-case name. Table
     * lookups match strings exactly, so forString("OTHSB") does not find this value.
     */
    public static final Enum OTHSB = Enum.forString("Othsb");
    public static final Enum PP = Enum.forString("PP");
    public static final Enum PPIL = Enum.forString("PPIL");
    public static final Enum PPRC = Enum.forString("PPRC");
    public static final Enum PPRCF = Enum.forString("PPRCF");
    public static final Enum PU = Enum.forString("PU");
    public static final Enum PUCM = Enum.forString("PUCM");
    public static final Enum PVNOC = Enum.forString("PVNOC");
    public static final Enum RT = Enum.forString("RT");
    public static final Enum RV = Enum.forString("RV");
    public static final Enum SC = Enum.forString("SC");
    public static final Enum SD = Enum.forString("SD");
    public static final Enum SDS = Enum.forString("SDS");
    public static final Enum SDSD = Enum.forString("SDSD");
    public static final Enum SDSW = Enum.forString("SDSW");
    public static final Enum SEDAN = Enum.forString("SEDAN");
    public static final Enum SHRMT = Enum.forString("SHRMT");
    public static final Enum SMEF = Enum.forString("SMEF");
    public static final Enum SMEN = Enum.forString("SMEN");
    public static final Enum SMH_22 = Enum.forString("SMH22");
    public static final Enum SMHO_22 = Enum.forString("SMHO22");
    public static final Enum SNOWM = Enum.forString("SNOWM");
    public static final Enum SRVT = Enum.forString("SRVT");
    public static final Enum SSEMP = Enum.forString("SSEMP");
    public static final Enum SSOTH = Enum.forString("SSOTH");
    public static final Enum ST = Enum.forString("ST");
    public static final Enum STWAG = Enum.forString("STWAG");
    public static final Enum TAXI = Enum.forString("TAXI");
    public static final Enum TB = Enum.forString("TB");
    public static final Enum TCDSD = Enum.forString("TCDSD");
    public static final Enum TCDSW = Enum.forString("TCDSW");
    public static final Enum TR = Enum.forString("TR");
    public static final Enum TRAE = Enum.forString("TRAE");
    public static final Enum TREMO = Enum.forString("TREMO");
    public static final Enum TREMP = Enum.forString("TREMP");
    public static final Enum TRUCKD = Enum.forString("TRUCKD");
    public static final Enum TRUCKT = Enum.forString("TRUCKT");
    public static final Enum TRUCKTKTR = Enum.forString("TRUCKTKTR");
    public static final Enum UT = Enum.forString("UT");
    public static final Enum VAN = Enum.forString("VAN");
    /**
     * The Java name gains underscores around the digit, but the code looked up and written to XML
     * is "VAN8V".
     */
    public static final Enum VAN_8_V = Enum.forString("VAN8V");
    public static final Enum VANCRG = Enum.forString("VANCRG");
    public static final Enum VANEC = Enum.forString("VANEC");
    public static final Enum VANES = Enum.forString("VANES");
    public static final Enum VANEW = Enum.forString("VANEW");
    public static final Enum VANMV = Enum.forString("VANMV");
    public static final Enum VANPAN = Enum.forString("VANPAN");
    public static final Enum VANPE = Enum.forString("VANPE");
    public static final Enum VANPO = Enum.forString("VANPO");
    public static final Enum VANSTP = Enum.forString("VANSTP");
    public static final Enum VANSV = Enum.forString("VANSV");
    public static final Enum VANUTIL = Enum.forString("VANUTIL");
    public static final Enum VANVC = Enum.forString("VANVC");
    public static final Enum VANWD = Enum.forString("VANWD");
    
    /**
     * Integer codes run from 1 to 127 without gaps, in the same order as the string constants
     * above. They equal the integers assigned in Enum.table, so Enum.forInt(INT_SEDAN), which is
     * forInt(89), yields the same instance as the SEDAN constant. A switch on
     * enumValue().intValue() can use these names as case labels.
     */
    public static final int INT_X_2_D = 1;
    public static final int INT_X_2_DRHT = 2;
    public static final int INT_X_2_H = 3;
    public static final int INT_X_2_L = 4;
    public static final int INT_X_2_W = 5;
    public static final int INT_X_3_C = 6;
    public static final int INT_X_4_C = 7;
    public static final int INT_X_4_DRHT = 8;
    public static final int INT_X_4_H = 9;
    public static final int INT_X_4_L = 10;
    public static final int INT_X_4_W = 11;
    public static final int INT_X_4_WD = 12;
    public static final int INT_X_5_D = 13;
    public static final int INT_AA = 14;
    public static final int INT_AM = 15;
    public static final int INT_AMB = 16;
    public static final int INT_AMBE = 17;
    public static final int INT_AMBNE = 18;
    public static final int INT_AMC = 19;
    public static final int INT_ARPTL = 20;
    public static final int INT_ATV = 21;
    public static final int INT_BUS = 22;
    public static final int INT_BUSARP = 23;
    public static final int INT_BUSCHR = 24;
    public static final int INT_BUSICTY = 25;
    public static final int INT_BUSOTH = 26;
    public static final int INT_BUSPPIL = 27;
    public static final int INT_BUSPSP = 28;
    public static final int INT_BUSSSE = 29;
    public static final int INT_BUSURB = 30;
    public static final int INT_CB = 31;
    public static final int INT_CC = 32;
    public static final int INT_CDS = 33;
    public static final int INT_CDSDC = 34;
    public static final int INT_CDSW = 35;
    public static final int INT_CHRTB = 36;
    public static final int INT_CL = 37;
    public static final int INT_CONVT = 38;
    public static final int INT_COUPE = 39;
    public static final int INT_CT = 40;
    public static final int INT_DB = 41;
    public static final int INT_DMPST = 42;
    public static final int INT_DMPT = 43;
    public static final int INT_EA = 44;
    public static final int INT_FDNP = 45;
    public static final int INT_FDP = 46;
    public static final int INT_FNRE = 47;
    public static final int INT_FNRFC = 48;
    public static final int INT_FNRH = 49;
    public static final int INT_FNRL = 50;
    public static final int INT_FNRN = 51;
    public static final int INT_FPCPR = 52;
    public static final int INT_GC = 53;
    public static final int INT_GO = 54;
    public static final int INT_HATCH = 55;
    public static final int INT_HDTOP = 56;
    public static final int INT_LEAM = 57;
    public static final int INT_LEAP = 58;
    public static final int INT_LENN = 59;
    public static final int INT_LL = 60;
    public static final int INT_LM = 61;
    public static final int INT_MB = 62;
    public static final int INT_MC = 63;
    public static final int INT_MH = 64;
    public static final int INT_MNS = 65;
    public static final int INT_MOBL_22 = 66;
    public static final int INT_MOBO_22 = 67;
    public static final int INT_MOBOT = 68;
    public static final int INT_MOBUN = 69;
    public static final int INT_MP = 70;
    public static final int INT_MS = 71;
    public static final int INT_OMC = 72;
    public static final int INT_OT = 73;
    public static final int INT_OTHSB = 74;
    public static final int INT_PP = 75;
    public static final int INT_PPIL = 76;
    public static final int INT_PPRC = 77;
    public static final int INT_PPRCF = 78;
    public static final int INT_PU = 79;
    public static final int INT_PUCM = 80;
    public static final int INT_PVNOC = 81;
    public static final int INT_RT = 82;
    public static final int INT_RV = 83;
    public static final int INT_SC = 84;
    public static final int INT_SD = 85;
    public static final int INT_SDS = 86;
    public static final int INT_SDSD = 87;
    public static final int INT_SDSW = 88;
    public static final int INT_SEDAN = 89;
    public static final int INT_SHRMT = 90;
    public static final int INT_SMEF = 91;
    public static final int INT_SMEN = 92;
    public static final int INT_SMH_22 = 93;
    public static final int INT_SMHO_22 = 94;
    public static final int INT_SNOWM = 95;
    public static final int INT_SRVT = 96;
    public static final int INT_SSEMP = 97;
    public static final int INT_SSOTH = 98;
    public static final int INT_ST = 99;
    public static final int INT_STWAG = 100;
    public static final int INT_TAXI = 101;
    public static final int INT_TB = 102;
    public static final int INT_TCDSD = 103;
    public static final int INT_TCDSW = 104;
    public static final int INT_TR = 105;
    public static final int INT_TRAE = 106;
    public static final int INT_TREMO = 107;
    public static final int INT_TREMP = 108;
    public static final int INT_TRUCKD = 109;
    public static final int INT_TRUCKT = 110;
    public static final int INT_TRUCKTKTR = 111;
    public static final int INT_UT = 112;
    public static final int INT_VAN = 113;
    public static final int INT_VAN_8_V = 114;
    public static final int INT_VANCRG = 115;
    public static final int INT_VANEC = 116;
    public static final int INT_VANES = 117;
    public static final int INT_VANEW = 118;
    public static final int INT_VANMV = 119;
    public static final int INT_VANPAN = 120;
    public static final int INT_VANPE = 121;
    public static final int INT_VANPO = 122;
    public static final int INT_VANSTP = 123;
    public static final int INT_VANSV = 124;
    public static final int INT_VANUTIL = 125;
    public static final int INT_VANVC = 126;
    public static final int INT_VANWD = 127;
    
    /**
     * Final string-enumeration class with a private constructor. Its only instances are the ones
     * created in table, so each code has exactly one object per loaded class. Equality by ==
     * therefore matches equality of code strings.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the public INT_ values, used when building table. They must
         * stay numerically identical to the interface's constants, or forInt and the public INT_
         * names would point at different codes.
         */
        static final int INT_X_2_D = 1;
        static final int INT_X_2_DRHT = 2;
        static final int INT_X_2_H = 3;
        static final int INT_X_2_L = 4;
        static final int INT_X_2_W = 5;
        static final int INT_X_3_C = 6;
        static final int INT_X_4_C = 7;
        static final int INT_X_4_DRHT = 8;
        static final int INT_X_4_H = 9;
        static final int INT_X_4_L = 10;
        static final int INT_X_4_W = 11;
        static final int INT_X_4_WD = 12;
        static final int INT_X_5_D = 13;
        static final int INT_AA = 14;
        static final int INT_AM = 15;
        static final int INT_AMB = 16;
        static final int INT_AMBE = 17;
        static final int INT_AMBNE = 18;
        static final int INT_AMC = 19;
        static final int INT_ARPTL = 20;
        static final int INT_ATV = 21;
        static final int INT_BUS = 22;
        static final int INT_BUSARP = 23;
        static final int INT_BUSCHR = 24;
        static final int INT_BUSICTY = 25;
        static final int INT_BUSOTH = 26;
        static final int INT_BUSPPIL = 27;
        static final int INT_BUSPSP = 28;
        static final int INT_BUSSSE = 29;
        static final int INT_BUSURB = 30;
        static final int INT_CB = 31;
        static final int INT_CC = 32;
        static final int INT_CDS = 33;
        static final int INT_CDSDC = 34;
        static final int INT_CDSW = 35;
        static final int INT_CHRTB = 36;
        static final int INT_CL = 37;
        static final int INT_CONVT = 38;
        static final int INT_COUPE = 39;
        static final int INT_CT = 40;
        static final int INT_DB = 41;
        static final int INT_DMPST = 42;
        static final int INT_DMPT = 43;
        static final int INT_EA = 44;
        static final int INT_FDNP = 45;
        static final int INT_FDP = 46;
        static final int INT_FNRE = 47;
        static final int INT_FNRFC = 48;
        static final int INT_FNRH = 49;
        static final int INT_FNRL = 50;
        static final int INT_FNRN = 51;
        static final int INT_FPCPR = 52;
        static final int INT_GC = 53;
        static final int INT_GO = 54;
        static final int INT_HATCH = 55;
        static final int INT_HDTOP = 56;
        static final int INT_LEAM = 57;
        static final int INT_LEAP = 58;
        static final int INT_LENN = 59;
        static final int INT_LL = 60;
        static final int INT_LM = 61;
        static final int INT_MB = 62;
        static final int INT_MC = 63;
        static final int INT_MH = 64;
        static final int INT_MNS = 65;
        static final int INT_MOBL_22 = 66;
        static final int INT_MOBO_22 = 67;
        static final int INT_MOBOT = 68;
        static final int INT_MOBUN = 69;
        static final int INT_MP = 70;
        static final int INT_MS = 71;
        static final int INT_OMC = 72;
        static final int INT_OT = 73;
        static final int INT_OTHSB = 74;
        static final int INT_PP = 75;
        static final int INT_PPIL = 76;
        static final int INT_PPRC = 77;
        static final int INT_PPRCF = 78;
        static final int INT_PU = 79;
        static final int INT_PUCM = 80;
        static final int INT_PVNOC = 81;
        static final int INT_RT = 82;
        static final int INT_RV = 83;
        static final int INT_SC = 84;
        static final int INT_SD = 85;
        static final int INT_SDS = 86;
        static final int INT_SDSD = 87;
        static final int INT_SDSW = 88;
        static final int INT_SEDAN = 89;
        static final int INT_SHRMT = 90;
        static final int INT_SMEF = 91;
        static final int INT_SMEN = 92;
        static final int INT_SMH_22 = 93;
        static final int INT_SMHO_22 = 94;
        static final int INT_SNOWM = 95;
        static final int INT_SRVT = 96;
        static final int INT_SSEMP = 97;
        static final int INT_SSOTH = 98;
        static final int INT_ST = 99;
        static final int INT_STWAG = 100;
        static final int INT_TAXI = 101;
        static final int INT_TB = 102;
        static final int INT_TCDSD = 103;
        static final int INT_TCDSW = 104;
        static final int INT_TR = 105;
        static final int INT_TRAE = 106;
        static final int INT_TREMO = 107;
        static final int INT_TREMP = 108;
        static final int INT_TRUCKD = 109;
        static final int INT_TRUCKT = 110;
        static final int INT_TRUCKTKTR = 111;
        static final int INT_UT = 112;
        static final int INT_VAN = 113;
        static final int INT_VAN_8_V = 114;
        static final int INT_VANCRG = 115;
        static final int INT_VANEC = 116;
        static final int INT_VANES = 117;
        static final int INT_VANEW = 118;
        static final int INT_VANMV = 119;
        static final int INT_VANPAN = 120;
        static final int INT_VANPE = 121;
        static final int INT_VANPO = 122;
        static final int INT_VANSTP = 123;
        static final int INT_VANSV = 124;
        static final int INT_VANUTIL = 125;
        static final int INT_VANVC = 126;
        static final int INT_VANWD = 127;
        /**
         * Built once when Enum is initialized. It pairs each code string with its integer, and the
         * table serves both forString and forInt. The order of entries matches the integers 1 to
         * 127. If a code is added, it needs a new Enum entry here, a matching integer in both
         * constant lists, and a public constant fetched by string above. Otherwise string and
         * integer lookups can disagree.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("2D", INT_X_2_D), new Enum("2DRHT", INT_X_2_DRHT), new Enum("2H", INT_X_2_H), new Enum("2L", INT_X_2_L), new Enum("2W", INT_X_2_W), new Enum("3C", INT_X_3_C), new Enum("4C", INT_X_4_C), new Enum("4DRHT", INT_X_4_DRHT), new Enum("4H", INT_X_4_H), new Enum("4L", INT_X_4_L), new Enum("4W", INT_X_4_W), new Enum("4WD", INT_X_4_WD), new Enum("5D", INT_X_5_D), new Enum("AA", INT_AA), new Enum("AM", INT_AM), new Enum("AMB", INT_AMB), new Enum("AMBE", INT_AMBE), new Enum("AMBNE", INT_AMBNE), new Enum("AMC", INT_AMC), new Enum("ARPTL", INT_ARPTL), new Enum("ATV", INT_ATV), new Enum("BUS", INT_BUS), new Enum("BUSARP", INT_BUSARP), new Enum("BUSCHR", INT_BUSCHR), new Enum("BUSICTY", INT_BUSICTY), new Enum("BUSOTH", INT_BUSOTH), new Enum("BUSPPIL", INT_BUSPPIL), new Enum("BUSPSP", INT_BUSPSP), new Enum("BUSSSE", INT_BUSSSE), new Enum("BUSURB", INT_BUSURB), new Enum("CB", INT_CB), new Enum("CC", INT_CC), new Enum("CDS", INT_CDS), new Enum("CDSDC", INT_CDSDC), new Enum("CDSW", INT_CDSW), new Enum("CHRTB", INT_CHRTB), new Enum("CL", INT_CL), new Enum("CONVT", INT_CONVT), new Enum("COUPE", INT_COUPE), new Enum("CT", INT_CT), new Enum("DB", INT_DB), new Enum("DMPST", INT_DMPST), new Enum("DMPT", INT_DMPT), new Enum("EA", INT_EA), new Enum("FDNP", INT_FDNP), new Enum("FDP", INT_FDP), new Enum("FNRE", INT_FNRE), new Enum("FNRFC", INT_FNRFC), new Enum("FNRH", INT_FNRH), new Enum("FNRL", INT_FNRL), new Enum("FNRN", INT_FNRN), new Enum("FPCPR", INT_FPCPR), new Enum("GC", INT_GC), new Enum("GO", INT_GO), new Enum("HATCH", INT_HATCH), new Enum("HDTOP", INT_HDTOP), new Enum("LEAM", INT_LEAM), new Enum("LEAP", INT_LEAP), new Enum("LENN", INT_LENN), new Enum("LL", INT_LL), new Enum("LM", INT_LM), new Enum("MB", INT_MB), new Enum("MC", INT_MC), new Enum("MH", INT_MH), new Enum("MNS", INT_MNS), new Enum("MOBL22", INT_MOBL_22), new Enum("MOBO22", INT_MOBO_22), new Enum("MOBOT", INT_MOBOT), new Enum("MOBUN", INT_MOBUN), new Enum("MP", INT_MP), new Enum("MS", INT_MS), new Enum("OMC", INT_OMC), new Enum("OT", INT_OT), new Enum("Othsb", INT_OTHSB), new Enum("PP", INT_PP), new Enum("PPIL", INT_PPIL), new Enum("PPRC", INT_PPRC), new Enum("PPRCF", INT_PPRCF), new Enum("PU", INT_PU), new Enum("PUCM", INT_PUCM), new Enum("PVNOC", INT_PVNOC), new Enum("RT", INT_RT), new Enum("RV", INT_RV), new Enum("SC", INT_SC), new Enum("SD", INT_SD), new Enum("SDS", INT_SDS), new Enum("SDSD", INT_SDSD), new Enum("SDSW", INT_SDSW), new Enum("SEDAN", INT_SEDAN), new Enum("SHRMT", INT_SHRMT), new Enum("SMEF", INT_SMEF), new Enum("SMEN", INT_SMEN), new Enum("SMH22", INT_SMH_22), new Enum("SMHO22", INT_SMHO_22), new Enum("SNOWM", INT_SNOWM), new Enum("SRVT", INT_SRVT), new Enum("SSEMP", INT_SSEMP), new Enum("SSOTH", INT_SSOTH), new Enum("ST", INT_ST), new Enum("STWAG", INT_STWAG), new Enum("TAXI", INT_TAXI), new Enum("TB", INT_TB), new Enum("TCDSD", INT_TCDSD), new Enum("TCDSW", INT_TCDSW), new Enum("TR", INT_TR), new Enum("TRAE", INT_TRAE), new Enum("TREMO", INT_TREMO), new Enum("TREMP", INT_TREMP), new Enum("TRUCKD", INT_TRUCKD), new Enum("TRUCKT", INT_TRUCKT), new Enum("TRUCKTKTR", INT_TRUCKTKTR), new Enum("UT", INT_UT), new Enum("VAN", INT_VAN), new Enum("VAN8V", INT_VAN_8_V), new Enum("VANCRG", INT_VANCRG), new Enum("VANEC", INT_VANEC), new Enum("VANES", INT_VANES), new Enum("VANEW", INT_VANEW), new Enum("VANMV", INT_VANMV), new Enum("VANPAN", INT_VANPAN), new Enum("VANPE", INT_VANPE), new Enum("VANPO", INT_VANPO), new Enum("VANSTP", INT_VANSTP), new Enum("VANSV", INT_VANSV), new Enum("VANUTIL", INT_VANUTIL), new Enum("VANVC", INT_VANVC), new Enum("VANWD", INT_VANWD) });
        
        /**
         * Fixed serial version so that serialized Enum values remain readable as long as the class
         * shape is compatible. The instance identity is restored by readResolve.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the single instance whose code string equals s exactly, case included. Lookup
         * relies entirely on the table, so only the 127 strings registered there resolve to an
         * instance.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up the single instance by its integer, which is one of the values from 1 to 127
         * assigned in table. For example, forInt(1) gives the "2D" instance and forInt(127) gives
         * the "VANWD" instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private so that no code outside this class can create extra instances. Stray instances
         * would break the == comparisons that callers make against the public constants.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this hook after reading an object. It swaps the freshly
         * deserialized copy for the canonical instance with the same integer, so a value that has
         * been serialized and read back still compares equal by == to the constants.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
    
    /**
     * Static entry points for creating or parsing instances of this type. Each method hands the
     * work to the current thread's context type loader together with the resolved type field. That
     * loader must be able to see the compiled type system used by type. Methods without an
     * XmlOptions argument pass null, which selects the library's default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type with default options. Set its value
         * with set() before serializing it.
         */
        public static VehicleBodyType newInstance() {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().newInstance(VehicleBodyType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static VehicleBodyType newInstance(final XmlOptions xmlOptions) {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().newInstance(VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in s as this type. Malformed XML or content that cannot be loaded
         * as this type raises XmlException, and no partial object is returned.
         */
        public static VehicleBodyType parse(final String s) throws XmlException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(s, VehicleBodyType.type, null);
        }
        
        /**
         * String parse with caller-supplied options, for example to change how parsing or loading
         * behaves. Errors surface as XmlException, as in the default form.
         */
        public static VehicleBodyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(s, VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's contents as this type. Read failures raise IOException,
         * while XML or type problems raise XmlException.
         */
        public static VehicleBodyType parse(final File file) throws XmlException, IOException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(file, VehicleBodyType.type, null);
        }
        
        /**
         * File parse with explicit options. It reports failures in the same two ways as the
         * default file parse.
         */
        public static VehicleBodyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(file, VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Fetches the resource at url and parses it as this type. Failure to open or read the URL
         * raises IOException.
         */
        public static VehicleBodyType parse(final URL url) throws XmlException, IOException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(url, VehicleBodyType.type, null);
        }
        
        /**
         * URL parse with explicit options. The same IOException and XmlException split applies.
         */
        public static VehicleBodyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(url, VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Parses bytes read from inputStream as this type. The stream is consumed by the parse.
         */
        public static VehicleBodyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(inputStream, VehicleBodyType.type, null);
        }
        
        /**
         * Byte-stream parse with caller-supplied options. Read errors come back as IOException.
         */
        public static VehicleBodyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(inputStream, VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Parses characters from reader. Character decoding is therefore already done by the
         * reader rather than by the XML parser.
         */
        public static VehicleBodyType parse(final Reader reader) throws XmlException, IOException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(reader, VehicleBodyType.type, null);
        }
        
        /**
         * Character-stream parse with explicit options, such as settings that change how parsing
         * or loading behaves.
         */
        public static VehicleBodyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(reader, VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Builds an instance from a StAX reader positioned in a document. The reader's current
         * position determines what is loaded, and no IOException is declared because the caller
         * owns the input.
         */
        public static VehicleBodyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleBodyType.type, null);
        }
        
        /**
         * StAX parse with caller-supplied options. Failures surface as XmlException.
         */
        public static VehicleBodyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Loads an existing DOM node as this type. The node is read as input for the new object.
         */
        public static VehicleBodyType parse(final Node node) throws XmlException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(node, VehicleBodyType.type, null);
        }
        
        /**
         * DOM parse with caller-supplied options. Problems with the node's content raise
         * XmlException.
         */
        public static VehicleBodyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(node, VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Parses from the library's own XMLInputStream type. Errors from that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static VehicleBodyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleBodyType.type, null);
        }
        
        /**
         * XMLInputStream parse with explicit options. It uses the same two exception types as the
         * default form.
         */
        public static VehicleBodyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VehicleBodyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that validates events against this schema type as they are
         * read. The result is returned without being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleBodyType.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options, for example to change how validation
         * behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleBodyType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
