/*
 * Models one XML value restricted to a fixed list of 100 string codes, bound through Apache
 * XMLBeans. The schema type is looked up once, when the interface initializes. The nested Enum
 * class holds one singleton per code, each pairing its string with an int from 1 to 100, and
 * registers all of them in a shared table that forString and forInt search. The interface-level
 * Enum and INT_ constants copy those singletons and ints, so callers can compare values with ==
 * and switch on ints. Factory sends every create and parse call to the context type loader
 * together with the resolved type, so results come back typed as Interest.
 */
package noNamespace;

/**
 * An XML interest(@).
 */
public interface Interest extends OpenEnum
{
    /**
     * Resolved during interface initialization: XMLBeans is asked for the type system registered
     * under this interface's own class loader, and the type is then found inside it by its handle.
     * Every Factory method passes this value so the loader knows which schema type to build or
     * check against. Both the system name and the handle must match the schema resources available
     * to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Interest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("interest9cb3type");
    
    /**
     * Returns the current value as the library's base enum type. Cast it to Interest.Enum, then
     * compare it with == against the constants below or switch on its intValue(); this works
     * because each code has exactly one instance.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum. Passing one of the constants below, such as
     * Interest.LIEN, gives the value the text that constant carries, here "LIEN".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by string from Enum's table rather than built here, so it is the
     * very object the table holds, and == matches values found through forString or forInt.
     * Reading the first constant initializes Enum, which builds the table before any lookup runs.
     * A string added here without a matching table entry would leave its constant null.
     */
    public static final Enum AB = Enum.forString("AB");
    public static final Enum ABP = Enum.forString("ABP");
    public static final Enum AC = Enum.forString("AC");
    public static final Enum ADDIN = Enum.forString("ADDIN");
    public static final Enum AG = Enum.forString("AG");
    public static final Enum AIF = Enum.forString("AIF");
    public static final Enum AIL = Enum.forString("AIL");
    public static final Enum AILH = Enum.forString("AILH");
    public static final Enum AILL = Enum.forString("AILL");
    public static final Enum AIM = Enum.forString("AIM");
    public static final Enum AINL = Enum.forString("AINL");
    public static final Enum AINT = Enum.forString("AINT");
    public static final Enum ANI = Enum.forString("ANI");
    public static final Enum ASP = Enum.forString("ASP");
    public static final Enum AUC = Enum.forString("AUC");
    public static final Enum BLC = Enum.forString("BLC");
    public static final Enum BO = Enum.forString("BO");
    public static final Enum BW = Enum.forString("BW");
    /**
     * The string is mixed case, "Client", while the constant name is all capitals. toString() on
     * CLIENT returns "Client", and that mixed-case spelling is the one stored in the table and
     * passed to forString.
     */
    public static final Enum CLIENT = Enum.forString("Client");
    public static final Enum CLMC = Enum.forString("CLMC");
    public static final Enum CON = Enum.forString("CON");
    public static final Enum CONLES = Enum.forString("CONLES");
    public static final Enum CONOCC = Enum.forString("CONOCC");
    public static final Enum CONSP = Enum.forString("CONSP");
    public static final Enum COOCC = Enum.forString("COOCC");
    public static final Enum COPUR = Enum.forString("COPUR");
    public static final Enum CORPO = Enum.forString("CORPO");
    public static final Enum COS = Enum.forString("COS");
    public static final Enum COSEL = Enum.forString("COSEL");
    public static final Enum COWN = Enum.forString("COWN");
    public static final Enum COWNIP = Enum.forString("COWNIP");
    public static final Enum CRTH = Enum.forString("CRTH");
    public static final Enum CRTR = Enum.forString("CRTR");
    public static final Enum CTINT = Enum.forString("CTINT");
    public static final Enum CUO = Enum.forString("CUO");
    public static final Enum DA = Enum.forString("DA");
    public static final Enum DESIN = Enum.forString("DESIN");
    public static final Enum DPORG = Enum.forString("DPORG");
    public static final Enum EAI = Enum.forString("EAI");
    public static final Enum EMPL = Enum.forString("EMPL");
    public static final Enum EO = Enum.forString("EO");
    public static final Enum ESCROW = Enum.forString("ESCROW");
    public static final Enum EXEC = Enum.forString("EXEC");
    public static final Enum FACUL = Enum.forString("FACUL");
    public static final Enum FEEOWN = Enum.forString("FEEOWN");
    public static final Enum FINCO = Enum.forString("FINCO");
    public static final Enum FRAN = Enum.forString("FRAN");
    public static final Enum GOVSUB = Enum.forString("GOVSUB");
    public static final Enum INSPCT = Enum.forString("INSPCT");
    public static final Enum INTCAF = Enum.forString("INTCAF");
    public static final Enum INTCAFI = Enum.forString("INTCAFI");
    public static final Enum INTCAO = Enum.forString("INTCAO");
    public static final Enum LAI = Enum.forString("LAI");
    public static final Enum LANDINT = Enum.forString("LANDINT");
    public static final Enum LEASB = Enum.forString("LEASB");
    public static final Enum LEASD = Enum.forString("LEASD");
    public static final Enum LENDLOSS = Enum.forString("LENDLOSS");
    /**
     * Lessee and Lessor keep the same mixed-case strings as their table entries, unlike most codes
     * here, which are all capitals. Their text differs from the constant names LESSEE and LESSOR.
     */
    public static final Enum LESSEE = Enum.forString("Lessee");
    public static final Enum LESSOR = Enum.forString("Lessor");
    public static final Enum LF = Enum.forString("LF");
    public static final Enum LIEN = Enum.forString("LIEN");
    public static final Enum LOSSP = Enum.forString("LOSSP");
    public static final Enum LOSSPAI = Enum.forString("LOSSPAI");
    public static final Enum LOSSPAIAIN = Enum.forString("LOSSPAIAIN");
    public static final Enum LOSSPAIN = Enum.forString("LOSSPAIN");
    public static final Enum LSEQP = Enum.forString("LSEQP");
    public static final Enum MA = Enum.forString("MA");
    public static final Enum MFT = Enum.forString("MFT");
    public static final Enum MGRLES = Enum.forString("MGRLES");
    public static final Enum MORTG = Enum.forString("MORTG");
    public static final Enum MORTGLOSSP = Enum.forString("MORTGLOSSP");
    public static final Enum MORTSR = Enum.forString("MORTSR");
    public static final Enum MUNI = Enum.forString("MUNI");
    public static final Enum OCCU = Enum.forString("OCCU");
    public static final Enum OCP = Enum.forString("OCP");
    public static final Enum OLCFA = Enum.forString("OLCFA");
    public static final Enum OLCFB = Enum.forString("OLCFB");
    public static final Enum OLTCYC = Enum.forString("OLTCYC");
    public static final Enum OM = Enum.forString("OM");
    public static final Enum OO = Enum.forString("OO");
    public static final Enum OT = Enum.forString("OT");
    public static final Enum OWNED = Enum.forString("OWNED");
    public static final Enum OWNER = Enum.forString("OWNER");
    /**
     * Participant is another mixed-case string, so the constant name alone does not show the text
     * the value carries.
     */
    public static final Enum PARTICIPANT = Enum.forString("Participant");
    public static final Enum PERLIA = Enum.forString("PERLIA");
    public static final Enum PETRO = Enum.forString("PETRO");
    public static final Enum POLIT = Enum.forString("POLIT");
    public static final Enum POLITSUB = Enum.forString("POLITSUB");
    public static final Enum RG = Enum.forString("RG");
    public static final Enum SC = Enum.forString("SC");
    public static final Enum SECLP = Enum.forString("SECLP");
    public static final Enum ST = Enum.forString("ST");
    public static final Enum TENANT = Enum.forString("TENANT");
    public static final Enum TITLEH = Enum.forString("TITLEH");
    public static final Enum TOWNH = Enum.forString("TOWNH");
    public static final Enum TR = Enum.forString("TR");
    public static final Enum VENDBF = Enum.forString("VENDBF");
    public static final Enum VENDLF = Enum.forString("VENDLF");
    public static final Enum VENDOR = Enum.forString("VENDOR");
    public static final Enum VO = Enum.forString("VO");
    
    /**
     * Each Enum.INT_ field is initialized from an int literal, so these copies are compile-time
     * constants. That lets them appear in switch case labels, for example case Interest.INT_AB on
     * the result of intValue(). As interface fields they are implicitly public, static and final.
     */
    static final int INT_AB = Enum.INT_AB;
    static final int INT_ABP = Enum.INT_ABP;
    static final int INT_AC = Enum.INT_AC;
    static final int INT_ADDIN = Enum.INT_ADDIN;
    static final int INT_AG = Enum.INT_AG;
    static final int INT_AIF = Enum.INT_AIF;
    static final int INT_AIL = Enum.INT_AIL;
    static final int INT_AILH = Enum.INT_AILH;
    static final int INT_AILL = Enum.INT_AILL;
    static final int INT_AIM = Enum.INT_AIM;
    static final int INT_AINL = Enum.INT_AINL;
    static final int INT_AINT = Enum.INT_AINT;
    static final int INT_ANI = Enum.INT_ANI;
    static final int INT_ASP = Enum.INT_ASP;
    static final int INT_AUC = Enum.INT_AUC;
    static final int INT_BLC = Enum.INT_BLC;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BW = Enum.INT_BW;
    static final int INT_CLIENT = Enum.INT_CLIENT;
    static final int INT_CLMC = Enum.INT_CLMC;
    static final int INT_CON = Enum.INT_CON;
    static final int INT_CONLES = Enum.INT_CONLES;
    static final int INT_CONOCC = Enum.INT_CONOCC;
    static final int INT_CONSP = Enum.INT_CONSP;
    static final int INT_COOCC = Enum.INT_COOCC;
    static final int INT_COPUR = Enum.INT_COPUR;
    static final int INT_CORPO = Enum.INT_CORPO;
    static final int INT_COS = Enum.INT_COS;
    static final int INT_COSEL = Enum.INT_COSEL;
    static final int INT_COWN = Enum.INT_COWN;
    static final int INT_COWNIP = Enum.INT_COWNIP;
    static final int INT_CRTH = Enum.INT_CRTH;
    static final int INT_CRTR = Enum.INT_CRTR;
    static final int INT_CTINT = Enum.INT_CTINT;
    static final int INT_CUO = Enum.INT_CUO;
    static final int INT_DA = Enum.INT_DA;
    static final int INT_DESIN = Enum.INT_DESIN;
    static final int INT_DPORG = Enum.INT_DPORG;
    static final int INT_EAI = Enum.INT_EAI;
    static final int INT_EMPL = Enum.INT_EMPL;
    static final int INT_EO = Enum.INT_EO;
    static final int INT_ESCROW = Enum.INT_ESCROW;
    static final int INT_EXEC = Enum.INT_EXEC;
    static final int INT_FACUL = Enum.INT_FACUL;
    static final int INT_FEEOWN = Enum.INT_FEEOWN;
    static final int INT_FINCO = Enum.INT_FINCO;
    static final int INT_FRAN = Enum.INT_FRAN;
    static final int INT_GOVSUB = Enum.INT_GOVSUB;
    static final int INT_INSPCT = Enum.INT_INSPCT;
    static final int INT_INTCAF = Enum.INT_INTCAF;
    static final int INT_INTCAFI = Enum.INT_INTCAFI;
    static final int INT_INTCAO = Enum.INT_INTCAO;
    static final int INT_LAI = Enum.INT_LAI;
    static final int INT_LANDINT = Enum.INT_LANDINT;
    static final int INT_LEASB = Enum.INT_LEASB;
    static final int INT_LEASD = Enum.INT_LEASD;
    static final int INT_LENDLOSS = Enum.INT_LENDLOSS;
    static final int INT_LESSEE = Enum.INT_LESSEE;
    static final int INT_LESSOR = Enum.INT_LESSOR;
    static final int INT_LF = Enum.INT_LF;
    static final int INT_LIEN = Enum.INT_LIEN;
    static final int INT_LOSSP = Enum.INT_LOSSP;
    static final int INT_LOSSPAI = Enum.INT_LOSSPAI;
    static final int INT_LOSSPAIAIN = Enum.INT_LOSSPAIAIN;
    static final int INT_LOSSPAIN = Enum.INT_LOSSPAIN;
    static final int INT_LSEQP = Enum.INT_LSEQP;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MFT = Enum.INT_MFT;
    static final int INT_MGRLES = Enum.INT_MGRLES;
    static final int INT_MORTG = Enum.INT_MORTG;
    static final int INT_MORTGLOSSP = Enum.INT_MORTGLOSSP;
    static final int INT_MORTSR = Enum.INT_MORTSR;
    static final int INT_MUNI = Enum.INT_MUNI;
    static final int INT_OCCU = Enum.INT_OCCU;
    static final int INT_OCP = Enum.INT_OCP;
    static final int INT_OLCFA = Enum.INT_OLCFA;
    static final int INT_OLCFB = Enum.INT_OLCFB;
    static final int INT_OLTCYC = Enum.INT_OLTCYC;
    static final int INT_OM = Enum.INT_OM;
    static final int INT_OO = Enum.INT_OO;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_OWNED = Enum.INT_OWNED;
    static final int INT_OWNER = Enum.INT_OWNER;
    static final int INT_PARTICIPANT = Enum.INT_PARTICIPANT;
    static final int INT_PERLIA = Enum.INT_PERLIA;
    static final int INT_PETRO = Enum.INT_PETRO;
    static final int INT_POLIT = Enum.INT_POLIT;
    static final int INT_POLITSUB = Enum.INT_POLITSUB;
    static final int INT_RG = Enum.INT_RG;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SECLP = Enum.INT_SECLP;
    static final int INT_ST = Enum.INT_ST;
    static final int INT_TENANT = Enum.INT_TENANT;
    static final int INT_TITLEH = Enum.INT_TITLEH;
    static final int INT_TOWNH = Enum.INT_TOWNH;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_VENDBF = Enum.INT_VENDBF;
    static final int INT_VENDLF = Enum.INT_VENDLF;
    static final int INT_VENDOR = Enum.INT_VENDOR;
    /**
     * INT_VO ends the run at 100. The ints count up from 1 in declaration order with no gaps, so
     * an int outside 1 to 100 names no code.
     */
    static final int INT_VO = Enum.INT_VO;
    
    /**
     * Enumeration value class for noNamespace.Interest.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the 100 built inside the table
         * initializer below. super keeps the string for toString() and the int for intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and rises by one per code, in the same order as the table entries.
         * For example, forInt(1) gives the AB singleton and forInt(58) gives LESSEE, while 0 and
         * 101 match no code.
         */
        static final int INT_AB = 1;
        static final int INT_ABP = 2;
        static final int INT_AC = 3;
        static final int INT_ADDIN = 4;
        static final int INT_AG = 5;
        static final int INT_AIF = 6;
        static final int INT_AIL = 7;
        static final int INT_AILH = 8;
        static final int INT_AILL = 9;
        static final int INT_AIM = 10;
        static final int INT_AINL = 11;
        static final int INT_AINT = 12;
        static final int INT_ANI = 13;
        static final int INT_ASP = 14;
        static final int INT_AUC = 15;
        static final int INT_BLC = 16;
        static final int INT_BO = 17;
        static final int INT_BW = 18;
        static final int INT_CLIENT = 19;
        static final int INT_CLMC = 20;
        static final int INT_CON = 21;
        static final int INT_CONLES = 22;
        static final int INT_CONOCC = 23;
        static final int INT_CONSP = 24;
        static final int INT_COOCC = 25;
        static final int INT_COPUR = 26;
        static final int INT_CORPO = 27;
        static final int INT_COS = 28;
        static final int INT_COSEL = 29;
        static final int INT_COWN = 30;
        static final int INT_COWNIP = 31;
        static final int INT_CRTH = 32;
        static final int INT_CRTR = 33;
        static final int INT_CTINT = 34;
        static final int INT_CUO = 35;
        static final int INT_DA = 36;
        static final int INT_DESIN = 37;
        static final int INT_DPORG = 38;
        static final int INT_EAI = 39;
        static final int INT_EMPL = 40;
        static final int INT_EO = 41;
        static final int INT_ESCROW = 42;
        static final int INT_EXEC = 43;
        static final int INT_FACUL = 44;
        static final int INT_FEEOWN = 45;
        static final int INT_FINCO = 46;
        static final int INT_FRAN = 47;
        static final int INT_GOVSUB = 48;
        static final int INT_INSPCT = 49;
        static final int INT_INTCAF = 50;
        static final int INT_INTCAFI = 51;
        static final int INT_INTCAO = 52;
        static final int INT_LAI = 53;
        static final int INT_LANDINT = 54;
        static final int INT_LEASB = 55;
        static final int INT_LEASD = 56;
        static final int INT_LENDLOSS = 57;
        static final int INT_LESSEE = 58;
        static final int INT_LESSOR = 59;
        static final int INT_LF = 60;
        static final int INT_LIEN = 61;
        static final int INT_LOSSP = 62;
        static final int INT_LOSSPAI = 63;
        static final int INT_LOSSPAIAIN = 64;
        static final int INT_LOSSPAIN = 65;
        static final int INT_LSEQP = 66;
        static final int INT_MA = 67;
        static final int INT_MFT = 68;
        static final int INT_MGRLES = 69;
        static final int INT_MORTG = 70;
        static final int INT_MORTGLOSSP = 71;
        static final int INT_MORTSR = 72;
        static final int INT_MUNI = 73;
        static final int INT_OCCU = 74;
        static final int INT_OCP = 75;
        static final int INT_OLCFA = 76;
        static final int INT_OLCFB = 77;
        static final int INT_OLTCYC = 78;
        static final int INT_OM = 79;
        static final int INT_OO = 80;
        static final int INT_OT = 81;
        static final int INT_OWNED = 82;
        static final int INT_OWNER = 83;
        static final int INT_PARTICIPANT = 84;
        static final int INT_PERLIA = 85;
        static final int INT_PETRO = 86;
        static final int INT_POLIT = 87;
        static final int INT_POLITSUB = 88;
        static final int INT_RG = 89;
        static final int INT_SC = 90;
        static final int INT_SECLP = 91;
        static final int INT_ST = 92;
        static final int INT_TENANT = 93;
        static final int INT_TITLEH = 94;
        static final int INT_TOWNH = 95;
        static final int INT_TR = 96;
        static final int INT_VENDBF = 97;
        static final int INT_VENDLF = 98;
        static final int INT_VENDOR = 99;
        /**
         * INT_VO = 100 is the highest code. Adding a code means keeping several places in step: a
         * new int here, a table entry, and the matching Enum and INT_ constants in the interface
         * above.
         */
        static final int INT_VO = 100;
        
        /**
         * The table is built once, when Enum initializes, and is public so other code can search
         * it. It indexes every entry by its string and by its int, which is how forString and
         * forInt find the singletons. Each entry pairs a string with the INT_ field of the same
         * name, so "Client" maps to 19 and 19 maps back to "Client". The trailing comma after the
         * last entry is legal in a Java array initializer and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AB", INT_AB),
                new Enum("ABP", INT_ABP),
                new Enum("AC", INT_AC),
                new Enum("ADDIN", INT_ADDIN),
                new Enum("AG", INT_AG),
                new Enum("AIF", INT_AIF),
                new Enum("AIL", INT_AIL),
                new Enum("AILH", INT_AILH),
                new Enum("AILL", INT_AILL),
                new Enum("AIM", INT_AIM),
                new Enum("AINL", INT_AINL),
                new Enum("AINT", INT_AINT),
                new Enum("ANI", INT_ANI),
                new Enum("ASP", INT_ASP),
                new Enum("AUC", INT_AUC),
                new Enum("BLC", INT_BLC),
                new Enum("BO", INT_BO),
                new Enum("BW", INT_BW),
                new Enum("Client", INT_CLIENT),
                new Enum("CLMC", INT_CLMC),
                new Enum("CON", INT_CON),
                new Enum("CONLES", INT_CONLES),
                new Enum("CONOCC", INT_CONOCC),
                new Enum("CONSP", INT_CONSP),
                new Enum("COOCC", INT_COOCC),
                new Enum("COPUR", INT_COPUR),
                new Enum("CORPO", INT_CORPO),
                new Enum("COS", INT_COS),
                new Enum("COSEL", INT_COSEL),
                new Enum("COWN", INT_COWN),
                new Enum("COWNIP", INT_COWNIP),
                new Enum("CRTH", INT_CRTH),
                new Enum("CRTR", INT_CRTR),
                new Enum("CTINT", INT_CTINT),
                new Enum("CUO", INT_CUO),
                new Enum("DA", INT_DA),
                new Enum("DESIN", INT_DESIN),
                new Enum("DPORG", INT_DPORG),
                new Enum("EAI", INT_EAI),
                new Enum("EMPL", INT_EMPL),
                new Enum("EO", INT_EO),
                new Enum("ESCROW", INT_ESCROW),
                new Enum("EXEC", INT_EXEC),
                new Enum("FACUL", INT_FACUL),
                new Enum("FEEOWN", INT_FEEOWN),
                new Enum("FINCO", INT_FINCO),
                new Enum("FRAN", INT_FRAN),
                new Enum("GOVSUB", INT_GOVSUB),
                new Enum("INSPCT", INT_INSPCT),
                new Enum("INTCAF", INT_INTCAF),
                new Enum("INTCAFI", INT_INTCAFI),
                new Enum("INTCAO", INT_INTCAO),
                new Enum("LAI", INT_LAI),
                new Enum("LANDINT", INT_LANDINT),
                new Enum("LEASB", INT_LEASB),
                new Enum("LEASD", INT_LEASD),
                new Enum("LENDLOSS", INT_LENDLOSS),
                new Enum("Lessee", INT_LESSEE),
                new Enum("Lessor", INT_LESSOR),
                new Enum("LF", INT_LF),
                new Enum("LIEN", INT_LIEN),
                new Enum("LOSSP", INT_LOSSP),
                new Enum("LOSSPAI", INT_LOSSPAI),
                new Enum("LOSSPAIAIN", INT_LOSSPAIAIN),
                new Enum("LOSSPAIN", INT_LOSSPAIN),
                new Enum("LSEQP", INT_LSEQP),
                new Enum("MA", INT_MA),
                new Enum("MFT", INT_MFT),
                new Enum("MGRLES", INT_MGRLES),
                new Enum("MORTG", INT_MORTG),
                new Enum("MORTGLOSSP", INT_MORTGLOSSP),
                new Enum("MORTSR", INT_MORTSR),
                new Enum("MUNI", INT_MUNI),
                new Enum("OCCU", INT_OCCU),
                new Enum("OCP", INT_OCP),
                new Enum("OLCFA", INT_OLCFA),
                new Enum("OLCFB", INT_OLCFB),
                new Enum("OLTCYC", INT_OLTCYC),
                new Enum("OM", INT_OM),
                new Enum("OO", INT_OO),
                new Enum("OT", INT_OT),
                new Enum("OWNED", INT_OWNED),
                new Enum("OWNER", INT_OWNER),
                new Enum("Participant", INT_PARTICIPANT),
                new Enum("PERLIA", INT_PERLIA),
                new Enum("PETRO", INT_PETRO),
                new Enum("POLIT", INT_POLIT),
                new Enum("POLITSUB", INT_POLITSUB),
                new Enum("RG", INT_RG),
                new Enum("SC", INT_SC),
                new Enum("SECLP", INT_SECLP),
                new Enum("ST", INT_ST),
                new Enum("TENANT", INT_TENANT),
                new Enum("TITLEH", INT_TITLEH),
                new Enum("TOWNH", INT_TOWNH),
                new Enum("TR", INT_TR),
                new Enum("VENDBF", INT_VENDBF),
                new Enum("VENDLF", INT_VENDLF),
                new Enum("VENDOR", INT_VENDOR),
                new Enum("VO", INT_VO),
            }
        );
        /**
         * A fixed version id for Java serialization of these singletons. Changing it would stop
         * values serialized under the old id from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this hook swaps it for the table's singleton
         * with the same int, keeping == comparisons valid. For a serialized value whose int is 58,
         * it returns the same object as Interest.LESSEE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, with default options, through the type
         * loader for the thread's context class loader. Unlike type, which is resolved through
         * Interest's own class loader, this step depends on whichever loader is current at call
         * time.
         */
        public static noNamespace.Interest newInstance() {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Interest.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the given options; passing null makes
         * exactly the same call as that form.
         */
        public static noNamespace.Interest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Interest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Interest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and asks the loader to type its content as
          // Interest. Malformed XML, or content the loader rejects for this type, surfaces as
          // XmlException. The cast relies on the loader returning an Interest for this type.
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Interest.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Interest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, but the options are handed to the loader
          // to steer parsing.
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Interest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Interest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to read it surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Interest.type, null );
        }
        
        /**
         * File variant that also forwards options to the loader.
         */
        public static noNamespace.Interest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Interest.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures surface as
         * IOException, separately from XML errors.
         */
        public static noNamespace.Interest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Interest.type, null );
        }
        
        /**
         * URL variant that also forwards options to the loader.
         */
        public static noNamespace.Interest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Interest.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser. The Reader form differs:
         * the caller has already supplied decoded characters.
         */
        public static noNamespace.Interest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Interest.type, null );
        }
        
        /**
         * InputStream variant that also forwards options to the loader.
         */
        public static noNamespace.Interest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Interest.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding the document declares cannot
         * change how the caller's Reader turned bytes into text.
         */
        public static noNamespace.Interest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Interest.type, null );
        }
        
        /**
         * Reader variant that also forwards options to the loader.
         */
        public static noNamespace.Interest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Interest.type, options );
        }
        
        /**
         * Builds the value from StAX events instead of raw text. Only XmlException is declared
         * here, with no IOException as in the stream and file forms.
         */
        public static noNamespace.Interest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Interest.type, null );
        }
        
        /**
         * StAX variant that also forwards options to the loader.
         */
        public static noNamespace.Interest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Interest.type, options );
        }
        
        /**
         * Builds the value from the content of an existing DOM node rather than from serialized
         * text.
         */
        public static noNamespace.Interest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Interest.type, null );
        }
        
        /**
         * DOM variant that also forwards options to the loader.
         */
        public static noNamespace.Interest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Interest.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Problems reading that stream surface as its
         * XMLStreamException, separately from XmlException.
         */
        public static noNamespace.Interest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Interest.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards options to the loader.
         */
        public static noNamespace.Interest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Interest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Interest.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against Interest.type as they are
         * read. No Interest object is built; the caller reads the returned stream as before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Interest.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Interest.type, options );
        }
        
        /**
         * The constructor is private and never called, so Factory only holds static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
