/*
 * Exposes a fixed set of 375 strings as typed XMLBeans values, each string paired with an int code
 * from 1 to 375. The nested Enum class builds one table holding a single instance per string; the
 * interface constants are lookups into that table and the INT_ fields copy its codes. The type
 * field finds the schema type through the class loader that loaded Risk, and each Factory method
 * passes that type to the calling thread's context type loader to create or parse an instance. A
 * caller reads a value with enumValue, casts it to Risk.Enum and can switch on its intValue
 * against the INT_ constants.
 */
package noNamespace;

/**
 * Factory methods create instances against the schema type held in type; enumValue and set then
 * read and write the value in its Enum form, so callers work with the shared constants below
 * instead of comparing strings.
 */
public interface Risk extends OpenEnum
{
    /**
     * Resolved once, when Risk is initialized, which happens on first use of a member that is not
     * a compile-time constant, such as this field or any Enum constant below. The conditional
     * reads RiskClasses.riskClass and, only while it is still null, loads noNamespace.Risk by name
     * and stores it there, so later reads reuse that Class. Its class loader goes to
     * XmlBeans.typeSystemForClassLoader together with the type-system name, resolveHandle finds
     * the handle inside that system, and the result is cast to SchemaType. Reading an INT_ alias
     * does not run this, since those are constants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RiskClasses.riskClass == null ? RiskClasses.riskClass = RiskClasses.classForName("noNamespace.Risk") : RiskClasses.riskClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("risk8cd8type");
    
    /**
     * Declared with the base type, so a caller casts the result to Risk.Enum before comparing it
     * with the constants below or calling intValue. When the value is Risk.FLOOD, intValue() gives
     * 158, the same number as INT_FLOOD, so a switch with a case for INT_FLOOD takes that branch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type, so any constant below can be passed without a cast; set(Risk.FIRE)
     * hands over the entry whose string is FIRE and whose code is 156.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Each constant is looked up in Enum's table by its exact string rather than built here, so
     * Risk.ABTX is the same object that Enum.forString("ABTX") returns, with code 1. These
     * initializers run after type, and the first call into Enum makes Java initialize that class,
     * building its whole table before the lookup runs, so each constant finds a complete table.
     * Adding a value takes four matching edits: an INT_ code in Enum, a table entry with the same
     * string, a constant here and an INT_ alias further down.
     */
    Enum ABTX = Enum.forString("ABTX");
    Enum ACCTS = Enum.forString("ACCTS");
    Enum ACREQ = Enum.forString("ACREQ");
    Enum AGIRR = Enum.forString("AGIRR");
    Enum AGPRO = Enum.forString("AGPRO");
    Enum AGRCH = Enum.forString("AGRCH");
    Enum AGRLS = Enum.forString("AGRLS");
    Enum AGRMA = Enum.forString("AGRMA");
    Enum AGRPL = Enum.forString("AGRPL");
    Enum AGRSA = Enum.forString("AGRSA");
    Enum AGRTE = Enum.forString("AGRTE");
    Enum ANIMAL = Enum.forString("ANIMAL");
    Enum ANIML = Enum.forString("ANIML");
    /**
     * The string is the mixed-case AnnualTransit while the constant name is upper case with an
     * underscore, so a forString lookup has to use AnnualTransit exactly. Its code 14 places it
     * between ANIML (13) and APCO (15), because codes follow the alphabetical order of the
     * constant names, not of the raw strings.
     */
    Enum ANNUAL_TRANSIT = Enum.forString("AnnualTransit");
    Enum APCO = Enum.forString("APCO");
    Enum AR = Enum.forString("AR");
    Enum ARINT = Enum.forString("ARINT");
    Enum ARSRE = Enum.forString("ARSRE");
    Enum AUTOS = Enum.forString("AUTOS");
    Enum AVAL = Enum.forString("AVAL");
    Enum AWNG = Enum.forString("AWNG");
    /**
     * Strings beginning with B hold codes 22 to 75, the largest group with 54 entries; two-letter
     * ones such as BE (24) and BI (25) sit among the longer ones purely by alphabetical position.
     */
    Enum BAILE = Enum.forString("BAILE");
    Enum BAILL = Enum.forString("BAILL");
    Enum BE = Enum.forString("BE");
    Enum BI = Enum.forString("BI");
    Enum BIAOL = Enum.forString("BIAOL");
    Enum BICA = Enum.forString("BICA");
    Enum BIDP = Enum.forString("BIDP");
    Enum BIEFT = Enum.forString("BIEFT");
    Enum BIIAS = Enum.forString("BIIAS");
    Enum BIINT = Enum.forString("BIINT");
    Enum BILUT = Enum.forString("BILUT");
    Enum BLDCC = Enum.forString("BLDCC");
    Enum BLDDC = Enum.forString("BLDDC");
    /**
     * BLDG (35) comes directly before BLDGM (36) because a name that is a prefix of another sorts
     * first; they are separate entries with separate codes, so each is found by its full string.
     */
    Enum BLDG = Enum.forString("BLDG");
    Enum BLDGM = Enum.forString("BLDGM");
    Enum BLDOP = Enum.forString("BLDOP");
    Enum BLDRK = Enum.forString("BLDRK");
    Enum BLNKT = Enum.forString("BLNKT");
    Enum BMAIB = Enum.forString("BMAIB");
    Enum BMSBP = Enum.forString("BMSBP");
    Enum BN = Enum.forString("BN");
    Enum BO = Enum.forString("BO");
    Enum BOAT = Enum.forString("BOAT");
    Enum BOIRT = Enum.forString("BOIRT");
    Enum BOLAW = Enum.forString("BOLAW");
    Enum BPP = Enum.forString("BPP");
    Enum BRBMS = Enum.forString("BRBMS");
    Enum BRDCL = Enum.forString("BRDCL");
    Enum BRDLL = Enum.forString("BRDLL");
    Enum BRDML = Enum.forString("BRDML");
    Enum BRDRL = Enum.forString("BRDRL");
    Enum BRIDG = Enum.forString("BRIDG");
    Enum BRNEW = Enum.forString("BRNEW");
    /**
     * BroadcastEquipmentTowersPD (55) and its UO counterpart (56) are mixed-case strings ranked by
     * their upper-case constant names, which puts them after BRNEW (54) and before BRPSG (57).
     */
    Enum BROADCAST_EQUIPMENT_TOWERS_PD = Enum.forString("BroadcastEquipmentTowersPD");
    Enum BROADCAST_EQUIPMENT_TOWERS_UO = Enum.forString("BroadcastEquipmentTowersUO");
    Enum BRPSG = Enum.forString("BRPSG");
    Enum BRTBM = Enum.forString("BRTBM");
    Enum BRTWR = Enum.forString("BRTWR");
    Enum BRUSH = Enum.forString("BRUSH");
    Enum BRWOR = Enum.forString("BRWOR");
    Enum BRWR = Enum.forString("BRWR");
    Enum BSBB = Enum.forString("BSBB");
    Enum BSBR = Enum.forString("BSBR");
    Enum BSBS = Enum.forString("BSBS");
    Enum BUC = Enum.forString("BUC");
    Enum BURMN = Enum.forString("BURMN");
    Enum BUROB = Enum.forString("BUROB");
    Enum BURST = Enum.forString("BURST");
    Enum BUSEE = Enum.forString("BUSEE");
    Enum BUSIN = Enum.forString("BUSIN");
    Enum BUSPROF = Enum.forString("BUSPROF");
    Enum BUSPT = Enum.forString("BUSPT");
    Enum BUSTM = Enum.forString("BUSTM");
    Enum BY = Enum.forString("BY");
    /**
     * C is the only one-letter string in the set; Enum.forString("C") returns this constant with
     * code 76, directly after BY (75) and before CABLD (77), and it opens the C group that runs to
     * CTRFT at 110.
     */
    Enum C = Enum.forString("C");
    Enum CABLD = Enum.forString("CABLD");
    Enum CAMRA = Enum.forString("CAMRA");
    Enum CATV = Enum.forString("CATV");
    Enum CB = Enum.forString("CB");
    Enum CBCC = Enum.forString("CBCC");
    Enum CBI = Enum.forString("CBI");
    Enum CBISE = Enum.forString("CBISE");
    Enum CC = Enum.forString("CC");
    Enum CCCB = Enum.forString("CCCB");
    Enum CCCLL = Enum.forString("CCCLL");
    Enum CCCPP = Enum.forString("CCCPP");
    Enum CEPM = Enum.forString("CEPM");
    Enum CFFTF = Enum.forString("CFFTF");
    Enum CFURS = Enum.forString("CFURS");
    Enum CGSPP = Enum.forString("CGSPP");
    Enum CHSPL = Enum.forString("CHSPL");
    Enum CIPM = Enum.forString("CIPM");
    Enum CL = Enum.forString("CL");
    Enum CM = Enum.forString("CM");
    Enum CN = Enum.forString("CN");
    Enum CNBUS = Enum.forString("CNBUS");
    Enum CNPC = Enum.forString("CNPC");
    Enum COLSA = Enum.forString("COLSA");
    Enum COMAR = Enum.forString("COMAR");
    Enum COMOPS = Enum.forString("COMOPS");
    Enum COMRP = Enum.forString("COMRP");
    Enum CONEQ = Enum.forString("CONEQ");
    Enum CONLS = Enum.forString("CONLS");
    Enum CP = Enum.forString("CP");
    Enum CPP = Enum.forString("CPP");
    Enum CPVIR = Enum.forString("CPVIR");
    Enum CSA = Enum.forString("CSA");
    Enum CSTPI = Enum.forString("CSTPI");
    Enum CTRFT = Enum.forString("CTRFT");
    /**
     * Strings beginning with D take codes 111 to 120, from DEALR to DV; a code in that range
     * always belongs to one of these ten constants.
     */
    Enum DEALR = Enum.forString("DEALR");
    Enum DEBRL = Enum.forString("DEBRL");
    Enum DECPP = Enum.forString("DECPP");
    Enum DFORG = Enum.forString("DFORG");
    Enum DFPAP = Enum.forString("DFPAP");
    Enum DIC = Enum.forString("DIC");
    Enum DOTA = Enum.forString("DOTA");
    Enum DPM = Enum.forString("DPM");
    Enum DRYCL = Enum.forString("DRYCL");
    Enum DV = Enum.forString("DV");
    Enum EDAOL = Enum.forString("EDAOL");
    Enum EDEFT = Enum.forString("EDEFT");
    Enum EDMIN = Enum.forString("EDMIN");
    Enum EDPBI = Enum.forString("EDPBI");
    Enum EDPEE = Enum.forString("EDPEE");
    Enum EDPEQ = Enum.forString("EDPEQ");
    Enum EDPHW = Enum.forString("EDPHW");
    Enum EDPIN = Enum.forString("EDPIN");
    Enum EDPMB = Enum.forString("EDPMB");
    Enum EDPPC = Enum.forString("EDPPC");
    Enum EDPPP = Enum.forString("EDPPP");
    Enum EDPSW = Enum.forString("EDPSW");
    Enum EDPTE = Enum.forString("EDPTE");
    Enum EDQIN = Enum.forString("EDQIN");
    Enum EE = Enum.forString("EE");
    Enum EEELL = Enum.forString("EEELL");
    Enum EEOP = Enum.forString("EEOP");
    Enum EL = Enum.forString("EL");
    Enum ELECO = Enum.forString("ELECO");
    Enum EMPDH = Enum.forString("EMPDH");
    Enum EQ = Enum.forString("EQ");
    Enum EQFF = Enum.forString("EQFF");
    Enum EQOP = Enum.forString("EQOP");
    Enum EQSL = Enum.forString("EQSL");
    Enum EXHIB = Enum.forString("EXHIB");
    /**
     * The F group runs from FAINT at 146 to FURN at 166, 21 entries; FIRE (156) and FLOOD (158)
     * fall inside it.
     */
    Enum FAINT = Enum.forString("FAINT");
    Enum FBWHA = Enum.forString("FBWHA");
    Enum FBWOH = Enum.forString("FBWOH");
    Enum FDSC = Enum.forString("FDSC");
    Enum FENCE = Enum.forString("FENCE");
    Enum FF = Enum.forString("FF");
    Enum FI = Enum.forString("FI");
    Enum FIA = Enum.forString("FIA");
    Enum FILM = Enum.forString("FILM");
    Enum FINEA = Enum.forString("FINEA");
    Enum FIRE = Enum.forString("FIRE");
    Enum FIX = Enum.forString("FIX");
    Enum FLOOD = Enum.forString("FLOOD");
    Enum FLOWR = Enum.forString("FLOWR");
    Enum FLPLN = Enum.forString("FLPLN");
    Enum FM = Enum.forString("FM");
    Enum FOOD = Enum.forString("FOOD");
    Enum FR = Enum.forString("FR");
    Enum FREEZ = Enum.forString("FREEZ");
    Enum FURBL = Enum.forString("FURBL");
    Enum FURN = Enum.forString("FURN");
    Enum GC = Enum.forString("GC");
    Enum GE = Enum.forString("GE");
    Enum GF = Enum.forString("GF");
    Enum GLASS = Enum.forString("GLASS");
    Enum GLDSV = Enum.forString("GLDSV");
    Enum GOLF = Enum.forString("GOLF");
    Enum GPP = Enum.forString("GPP");
    Enum GT = Enum.forString("GT");
    Enum GU = Enum.forString("GU");
    Enum HA = Enum.forString("HA");
    Enum HAIL = Enum.forString("HAIL");
    Enum HAYOF = Enum.forString("HAYOF");
    Enum HE = Enum.forString("HE");
    Enum HF = Enum.forString("HF");
    Enum HMBUS = Enum.forString("HMBUS");
    Enum HO = Enum.forString("HO");
    Enum HOLE = Enum.forString("HOLE");
    Enum HP = Enum.forString("HP");
    Enum HPP = Enum.forString("HPP");
    Enum IDRC = Enum.forString("IDRC");
    Enum IMEDP = Enum.forString("IMEDP");
    Enum INACC = Enum.forString("INACC");
    Enum INAJS = Enum.forString("INAJS");
    Enum INEDP = Enum.forString("INEDP");
    Enum INFL = Enum.forString("INFL");
    Enum INST = Enum.forString("INST");
    Enum INSTL = Enum.forString("INSTL");
    Enum INVAP = Enum.forString("INVAP");
    Enum INVPA = Enum.forString("INVPA");
    Enum JEWBL = Enum.forString("JEWBL");
    Enum JL = Enum.forString("JL");
    /**
     * No string starts with K, so the L group follows J directly: JL is 197 and LAWN 198, and the
     * group ends at LTDRL with 212.
     */
    Enum LAWN = Enum.forString("LAWN");
    Enum LBI = Enum.forString("LBI");
    Enum LE = Enum.forString("LE");
    Enum LEGLB = Enum.forString("LEGLB");
    Enum LI = Enum.forString("LI");
    Enum LIGHT = Enum.forString("LIGHT");
    Enum LIIAB = Enum.forString("LIIAB");
    Enum LOG = Enum.forString("LOG");
    Enum LR = Enum.forString("LR");
    Enum LSINT = Enum.forString("LSINT");
    Enum LSTCK = Enum.forString("LSTCK");
    Enum LTDCL = Enum.forString("LTDCL");
    Enum LTDLL = Enum.forString("LTDLL");
    Enum LTDML = Enum.forString("LTDML");
    Enum LTDRL = Enum.forString("LTDRL");
    Enum MACEQ = Enum.forString("MACEQ");
    Enum MAIL = Enum.forString("MAIL");
    /**
     * Mail and MAIL both read MAIL in upper case, so this constant takes the suffix _2. They are
     * separate table entries with codes 215 and 214, and because both must stay reachable, lookup
     * keeps letter case apart: Enum.forString("Mail") yields this constant and
     * Enum.forString("MAIL") the one before it.
     */
    Enum MAIL_2 = Enum.forString("Mail");
    Enum MB = Enum.forString("MB");
    Enum MC = Enum.forString("MC");
    Enum MECHO = Enum.forString("MECHO");
    Enum MENO = Enum.forString("MENO");
    Enum MERC = Enum.forString("MERC");
    Enum MESC = Enum.forString("MESC");
    Enum MFP = Enum.forString("MFP");
    Enum MI = Enum.forString("MI");
    Enum MINES = Enum.forString("MINES");
    Enum MISC = Enum.forString("MISC");
    /**
     * MiscArticles gets code 226, right after MISC (225), because MISC is a prefix of the constant
     * name MISC_ARTICLES; the two strings differ in more than letter case, so no suffix is needed
     * here, unlike Mail.
     */
    Enum MISC_ARTICLES = Enum.forString("MiscArticles");
    Enum ML = Enum.forString("ML");
    Enum MN = Enum.forString("MN");
    Enum MNSEC = Enum.forString("MNSEC");
    Enum MNSOF = Enum.forString("MNSOF");
    Enum MNSON = Enum.forString("MNSON");
    Enum MOLL = Enum.forString("MOLL");
    Enum MOPS = Enum.forString("MOPS");
    /**
     * Both MotorTruckCargo strings split each inner capitalised word with an underscore in their
     * constant names, so MotorTruckCargoCarriers becomes MOTOR_TRUCK_CARGO_CARRIERS with code 234,
     * and the owners-vehicles form follows at 235.
     */
    Enum MOTOR_TRUCK_CARGO_CARRIERS = Enum.forString("MotorTruckCargoCarriers");
    Enum MOTOR_TRUCK_CARGO_OWN_CARGO_OWNERS_VEHICLES = Enum.forString("MotorTruckCargoOwnCargoOwnersVehicles");
    Enum MSCAR = Enum.forString("MSCAR");
    Enum MTR = Enum.forString("MTR");
    Enum MTRTK = Enum.forString("MTRTK");
    Enum MUEMS = Enum.forString("MUEMS");
    Enum MUSIC = Enum.forString("MUSIC");
    /**
     * MusicalInstrumentsIP (241) and MusicalInstrumentsOTI (242) follow MUSIC (240) and close the
     * M group; a trailing run of capitals such as IP stays joined in the constant name instead of
     * being split letter by letter.
     */
    Enum MUSICAL_INSTRUMENTS_IP = Enum.forString("MusicalInstrumentsIP");
    Enum MUSICAL_INSTRUMENTS_OTI = Enum.forString("MusicalInstrumentsOTI");
    Enum NEWAQ = Enum.forString("NEWAQ");
    Enum NEWPP = Enum.forString("NEWPP");
    Enum NOTRL = Enum.forString("NOTRL");
    Enum NTRIA = Enum.forString("NTRIA");
    Enum OF = Enum.forString("OF");
    Enum OGF = Enum.forString("OGF");
    Enum OPPF = Enum.forString("OPPF");
    Enum OPS = Enum.forString("OPS");
    Enum OPTBD = Enum.forString("OPTBD");
    Enum OPTPP = Enum.forString("OPTPP");
    /**
     * Organs, like Mail, is a single capitalised word, so its constant is the word in upper case;
     * its code 253 lies between OPTPP (252) and OT (254) inside the O group, which spans 247 to
     * 258.
     */
    Enum ORGANS = Enum.forString("Organs");
    Enum OT = Enum.forString("OT");
    Enum OTLIAB = Enum.forString("OTLIAB");
    Enum OTST = Enum.forString("OTST");
    Enum OUTPR = Enum.forString("OUTPR");
    Enum OUTSI = Enum.forString("OUTSI");
    /**
     * The P group ties with C as the second largest at 35 entries, running from PAPER at 259 to
     * PULCR at 293.
     */
    Enum PAPER = Enum.forString("PAPER");
    Enum PARCL = Enum.forString("PARCL");
    Enum PATDI = Enum.forString("PATDI");
    Enum PC = Enum.forString("PC");
    Enum PETCO = Enum.forString("PETCO");
    Enum PG = Enum.forString("PG");
    Enum PHYSF = Enum.forString("PHYSF");
    Enum PINTR = Enum.forString("PINTR");
    Enum PNCPP = Enum.forString("PNCPP");
    Enum PO = Enum.forString("PO");
    Enum POOLS = Enum.forString("POOLS");
    Enum POP = Enum.forString("POP");
    Enum POTOP = Enum.forString("POTOP");
    Enum POTS = Enum.forString("POTS");
    Enum POULT = Enum.forString("POULT");
    Enum PP = Enum.forString("PP");
    Enum PPAOL = Enum.forString("PPAOL");
    Enum PPEFT = Enum.forString("PPEFT");
    Enum PPEMP = Enum.forString("PPEMP");
    Enum PPOA = Enum.forString("PPOA");
    Enum PPOU = Enum.forString("PPOU");
    Enum PPRFL = Enum.forString("PPRFL");
    Enum PPXS = Enum.forString("PPXS");
    Enum PR = Enum.forString("PR");
    Enum PREFL = Enum.forString("PREFL");
    Enum PREM = Enum.forString("PREM");
    Enum PROD = Enum.forString("PROD");
    Enum PRPIO = Enum.forString("PRPIO");
    Enum PRRFO = Enum.forString("PRRFO");
    Enum PRTSG = Enum.forString("PRTSG");
    Enum PRVSO = Enum.forString("PRVSO");
    Enum PS = Enum.forString("PS");
    Enum PSPP = Enum.forString("PSPP");
    Enum PUEG = Enum.forString("PUEG");
    Enum PULCR = Enum.forString("PULCR");
    Enum RCCST = Enum.forString("RCCST");
    Enum RDPRP = Enum.forString("RDPRP");
    Enum RE = Enum.forString("RE");
    Enum RECHG = Enum.forString("RECHG");
    Enum RECV = Enum.forString("RECV");
    Enum RELOC = Enum.forString("RELOC");
    Enum RENUC = Enum.forString("RENUC");
    Enum RETWR = Enum.forString("RETWR");
    Enum RREIM = Enum.forString("RREIM");
    Enum RSTEQ = Enum.forString("RSTEQ");
    Enum RT = Enum.forString("RT");
    Enum RTVA = Enum.forString("RTVA");
    Enum RV = Enum.forString("RV");
    /**
     * Strings beginning with S hold codes 307 to 334, from SBBAS to SV, 28 entries.
     */
    Enum SBBAS = Enum.forString("SBBAS");
    Enum SBSD = Enum.forString("SBSD");
    Enum SBUSI = Enum.forString("SBUSI");
    Enum SBWBL = Enum.forString("SBWBL");
    Enum SBWOB = Enum.forString("SBWOB");
    Enum SCHPP = Enum.forString("SCHPP");
    Enum SCHPR = Enum.forString("SCHPR");
    Enum SCINS = Enum.forString("SCINS");
    Enum SDB = Enum.forString("SDB");
    Enum SE = Enum.forString("SE");
    Enum SG = Enum.forString("SG");
    Enum SGLAS = Enum.forString("SGLAS");
    Enum SIGN = Enum.forString("SIGN");
    Enum SK = Enum.forString("SK");
    Enum SLIDE = Enum.forString("SLIDE");
    Enum SLSMP = Enum.forString("SLSMP");
    Enum SM = Enum.forString("SM");
    Enum SN = Enum.forString("SN");
    Enum SNOWM = Enum.forString("SNOWM");
    Enum SO = Enum.forString("SO");
    Enum SOC = Enum.forString("SOC");
    Enum SOCA = Enum.forString("SOCA");
    Enum SOCU = Enum.forString("SOCU");
    Enum SPOIL = Enum.forString("SPOIL");
    Enum ST = Enum.forString("ST");
    Enum STOCK = Enum.forString("STOCK");
    Enum STSG = Enum.forString("STSG");
    Enum SV = Enum.forString("SV");
    /**
     * The T group runs from TAEND at 335 to TURBO at 354, twenty entries, and includes the
     * mixed-case TripTransit.
     */
    Enum TAEND = Enum.forString("TAEND");
    Enum TCASH = Enum.forString("TCASH");
    Enum THPRP = Enum.forString("THPRP");
    Enum TIB = Enum.forString("TIB");
    Enum TIBOP = Enum.forString("TIBOP");
    Enum TIMEL = Enum.forString("TIMEL");
    Enum TL = Enum.forString("TL");
    Enum TOOLS = Enum.forString("TOOLS");
    Enum TORN = Enum.forString("TORN");
    Enum TOWER = Enum.forString("TOWER");
    Enum TRANS = Enum.forString("TRANS");
    Enum TRIA = Enum.forString("TRIA");
    /**
     * TripTransit (347) ends in Transit like AnnualTransit (14), yet the two sit far apart because
     * codes follow the alphabetical order of constant names rather than any grouping of related
     * strings.
     */
    Enum TRIP_TRANSIT = Enum.forString("TripTransit");
    Enum TRPTR = Enum.forString("TRPTR");
    Enum TSM = Enum.forString("TSM");
    Enum TSP = Enum.forString("TSP");
    Enum TSPOP = Enum.forString("TSPOP");
    Enum TUIT = Enum.forString("TUIT");
    Enum TUNLS = Enum.forString("TUNLS");
    Enum TURBO = Enum.forString("TURBO");
    Enum UM = Enum.forString("UM");
    /**
     * UseOccupancy takes code 356, between UM (355) and VBI (357); as with every mixed-case entry
     * the table key is the string UseOccupancy, so Enum.forString("USE_OCCUPANCY") does not find
     * this constant.
     */
    Enum USE_OCCUPANCY = Enum.forString("UseOccupancy");
    Enum VBI = Enum.forString("VBI");
    Enum VETKL = Enum.forString("VETKL");
    Enum VOLAC = Enum.forString("VOLAC");
    Enum VPAOL = Enum.forString("VPAOL");
    Enum VPAPR = Enum.forString("VPAPR");
    Enum VPINT = Enum.forString("VPINT");
    /**
     * W strings hold codes 363 to 370, from WD to WXWHTT.
     */
    Enum WD = Enum.forString("WD");
    Enum WE = Enum.forString("WE");
    Enum WFF = Enum.forString("WFF");
    Enum WHTT = Enum.forString("WHTT");
    Enum WI = Enum.forString("WI");
    Enum WIND = Enum.forString("WIND");
    Enum WST = Enum.forString("WST");
    Enum WXWHTT = Enum.forString("WXWHTT");
    /**
     * YACHT opens the last group, codes 371 to 375; no string begins with X or Z.
     */
    Enum YACHT = Enum.forString("YACHT");
    Enum YBPPA = Enum.forString("YBPPA");
    Enum YBPPU = Enum.forString("YBPPU");
    Enum YS = Enum.forString("YS");
    /**
     * YSOP ends the list with the highest code, 375. Existing codes need to stay fixed when
     * entries are added, because readResolve maps a deserialized value back through forInt by its
     * code; renumbering would turn a stored 375 into whatever entry then holds that number.
     */
    Enum YSOP = Enum.forString("YSOP");
    
    /**
     * These aliases copy Enum's codes so that code outside the package can reach them: the fields
     * in Enum have no access modifier and are package-private, while interface fields are
     * implicitly public static final. Each right-hand side is a constant expression, so these are
     * compile-time constants too, usable as case labels, and reading one neither initializes Risk
     * nor resolves type. Example: switch (((Risk.Enum) value.enumValue()).intValue()) with case
     * Risk.INT_HAIL matches when the value is HAIL, code 177.
     */
    int INT_ABTX = Enum.INT_ABTX;
    int INT_ACCTS = Enum.INT_ACCTS;
    int INT_ACREQ = Enum.INT_ACREQ;
    int INT_AGIRR = Enum.INT_AGIRR;
    int INT_AGPRO = Enum.INT_AGPRO;
    int INT_AGRCH = Enum.INT_AGRCH;
    int INT_AGRLS = Enum.INT_AGRLS;
    int INT_AGRMA = Enum.INT_AGRMA;
    int INT_AGRPL = Enum.INT_AGRPL;
    int INT_AGRSA = Enum.INT_AGRSA;
    int INT_AGRTE = Enum.INT_AGRTE;
    int INT_ANIMAL = Enum.INT_ANIMAL;
    int INT_ANIML = Enum.INT_ANIML;
    /**
     * INT_ANNUAL_TRANSIT is 14, the code of the string AnnualTransit; every alias name repeats the
     * constant name, never the raw string.
     */
    int INT_ANNUAL_TRANSIT = Enum.INT_ANNUAL_TRANSIT;
    int INT_APCO = Enum.INT_APCO;
    int INT_AR = Enum.INT_AR;
    int INT_ARINT = Enum.INT_ARINT;
    int INT_ARSRE = Enum.INT_ARSRE;
    int INT_AUTOS = Enum.INT_AUTOS;
    int INT_AVAL = Enum.INT_AVAL;
    int INT_AWNG = Enum.INT_AWNG;
    int INT_BAILE = Enum.INT_BAILE;
    int INT_BAILL = Enum.INT_BAILL;
    int INT_BE = Enum.INT_BE;
    int INT_BI = Enum.INT_BI;
    int INT_BIAOL = Enum.INT_BIAOL;
    int INT_BICA = Enum.INT_BICA;
    int INT_BIDP = Enum.INT_BIDP;
    int INT_BIEFT = Enum.INT_BIEFT;
    int INT_BIIAS = Enum.INT_BIIAS;
    int INT_BIINT = Enum.INT_BIINT;
    int INT_BILUT = Enum.INT_BILUT;
    int INT_BLDCC = Enum.INT_BLDCC;
    int INT_BLDDC = Enum.INT_BLDDC;
    int INT_BLDG = Enum.INT_BLDG;
    int INT_BLDGM = Enum.INT_BLDGM;
    int INT_BLDOP = Enum.INT_BLDOP;
    int INT_BLDRK = Enum.INT_BLDRK;
    int INT_BLNKT = Enum.INT_BLNKT;
    int INT_BMAIB = Enum.INT_BMAIB;
    int INT_BMSBP = Enum.INT_BMSBP;
    int INT_BN = Enum.INT_BN;
    int INT_BO = Enum.INT_BO;
    int INT_BOAT = Enum.INT_BOAT;
    int INT_BOIRT = Enum.INT_BOIRT;
    int INT_BOLAW = Enum.INT_BOLAW;
    int INT_BPP = Enum.INT_BPP;
    int INT_BRBMS = Enum.INT_BRBMS;
    int INT_BRDCL = Enum.INT_BRDCL;
    int INT_BRDLL = Enum.INT_BRDLL;
    int INT_BRDML = Enum.INT_BRDML;
    int INT_BRDRL = Enum.INT_BRDRL;
    int INT_BRIDG = Enum.INT_BRIDG;
    int INT_BRNEW = Enum.INT_BRNEW;
    int INT_BROADCAST_EQUIPMENT_TOWERS_PD = Enum.INT_BROADCAST_EQUIPMENT_TOWERS_PD;
    int INT_BROADCAST_EQUIPMENT_TOWERS_UO = Enum.INT_BROADCAST_EQUIPMENT_TOWERS_UO;
    int INT_BRPSG = Enum.INT_BRPSG;
    int INT_BRTBM = Enum.INT_BRTBM;
    int INT_BRTWR = Enum.INT_BRTWR;
    int INT_BRUSH = Enum.INT_BRUSH;
    int INT_BRWOR = Enum.INT_BRWOR;
    int INT_BRWR = Enum.INT_BRWR;
    int INT_BSBB = Enum.INT_BSBB;
    int INT_BSBR = Enum.INT_BSBR;
    int INT_BSBS = Enum.INT_BSBS;
    int INT_BUC = Enum.INT_BUC;
    int INT_BURMN = Enum.INT_BURMN;
    int INT_BUROB = Enum.INT_BUROB;
    int INT_BURST = Enum.INT_BURST;
    int INT_BUSEE = Enum.INT_BUSEE;
    int INT_BUSIN = Enum.INT_BUSIN;
    int INT_BUSPROF = Enum.INT_BUSPROF;
    int INT_BUSPT = Enum.INT_BUSPT;
    int INT_BUSTM = Enum.INT_BUSTM;
    int INT_BY = Enum.INT_BY;
    int INT_C = Enum.INT_C;
    int INT_CABLD = Enum.INT_CABLD;
    int INT_CAMRA = Enum.INT_CAMRA;
    int INT_CATV = Enum.INT_CATV;
    int INT_CB = Enum.INT_CB;
    int INT_CBCC = Enum.INT_CBCC;
    int INT_CBI = Enum.INT_CBI;
    int INT_CBISE = Enum.INT_CBISE;
    int INT_CC = Enum.INT_CC;
    int INT_CCCB = Enum.INT_CCCB;
    int INT_CCCLL = Enum.INT_CCCLL;
    int INT_CCCPP = Enum.INT_CCCPP;
    int INT_CEPM = Enum.INT_CEPM;
    int INT_CFFTF = Enum.INT_CFFTF;
    int INT_CFURS = Enum.INT_CFURS;
    int INT_CGSPP = Enum.INT_CGSPP;
    int INT_CHSPL = Enum.INT_CHSPL;
    int INT_CIPM = Enum.INT_CIPM;
    int INT_CL = Enum.INT_CL;
    int INT_CM = Enum.INT_CM;
    int INT_CN = Enum.INT_CN;
    int INT_CNBUS = Enum.INT_CNBUS;
    int INT_CNPC = Enum.INT_CNPC;
    int INT_COLSA = Enum.INT_COLSA;
    int INT_COMAR = Enum.INT_COMAR;
    int INT_COMOPS = Enum.INT_COMOPS;
    int INT_COMRP = Enum.INT_COMRP;
    int INT_CONEQ = Enum.INT_CONEQ;
    int INT_CONLS = Enum.INT_CONLS;
    int INT_CP = Enum.INT_CP;
    int INT_CPP = Enum.INT_CPP;
    int INT_CPVIR = Enum.INT_CPVIR;
    int INT_CSA = Enum.INT_CSA;
    int INT_CSTPI = Enum.INT_CSTPI;
    int INT_CTRFT = Enum.INT_CTRFT;
    int INT_DEALR = Enum.INT_DEALR;
    int INT_DEBRL = Enum.INT_DEBRL;
    int INT_DECPP = Enum.INT_DECPP;
    int INT_DFORG = Enum.INT_DFORG;
    int INT_DFPAP = Enum.INT_DFPAP;
    int INT_DIC = Enum.INT_DIC;
    int INT_DOTA = Enum.INT_DOTA;
    int INT_DPM = Enum.INT_DPM;
    int INT_DRYCL = Enum.INT_DRYCL;
    int INT_DV = Enum.INT_DV;
    int INT_EDAOL = Enum.INT_EDAOL;
    int INT_EDEFT = Enum.INT_EDEFT;
    int INT_EDMIN = Enum.INT_EDMIN;
    int INT_EDPBI = Enum.INT_EDPBI;
    int INT_EDPEE = Enum.INT_EDPEE;
    int INT_EDPEQ = Enum.INT_EDPEQ;
    int INT_EDPHW = Enum.INT_EDPHW;
    int INT_EDPIN = Enum.INT_EDPIN;
    int INT_EDPMB = Enum.INT_EDPMB;
    int INT_EDPPC = Enum.INT_EDPPC;
    int INT_EDPPP = Enum.INT_EDPPP;
    int INT_EDPSW = Enum.INT_EDPSW;
    int INT_EDPTE = Enum.INT_EDPTE;
    int INT_EDQIN = Enum.INT_EDQIN;
    int INT_EE = Enum.INT_EE;
    int INT_EEELL = Enum.INT_EEELL;
    int INT_EEOP = Enum.INT_EEOP;
    int INT_EL = Enum.INT_EL;
    int INT_ELECO = Enum.INT_ELECO;
    int INT_EMPDH = Enum.INT_EMPDH;
    int INT_EQ = Enum.INT_EQ;
    int INT_EQFF = Enum.INT_EQFF;
    int INT_EQOP = Enum.INT_EQOP;
    int INT_EQSL = Enum.INT_EQSL;
    int INT_EXHIB = Enum.INT_EXHIB;
    int INT_FAINT = Enum.INT_FAINT;
    int INT_FBWHA = Enum.INT_FBWHA;
    int INT_FBWOH = Enum.INT_FBWOH;
    int INT_FDSC = Enum.INT_FDSC;
    int INT_FENCE = Enum.INT_FENCE;
    int INT_FF = Enum.INT_FF;
    int INT_FI = Enum.INT_FI;
    int INT_FIA = Enum.INT_FIA;
    int INT_FILM = Enum.INT_FILM;
    int INT_FINEA = Enum.INT_FINEA;
    int INT_FIRE = Enum.INT_FIRE;
    int INT_FIX = Enum.INT_FIX;
    int INT_FLOOD = Enum.INT_FLOOD;
    int INT_FLOWR = Enum.INT_FLOWR;
    int INT_FLPLN = Enum.INT_FLPLN;
    int INT_FM = Enum.INT_FM;
    int INT_FOOD = Enum.INT_FOOD;
    int INT_FR = Enum.INT_FR;
    int INT_FREEZ = Enum.INT_FREEZ;
    int INT_FURBL = Enum.INT_FURBL;
    int INT_FURN = Enum.INT_FURN;
    int INT_GC = Enum.INT_GC;
    int INT_GE = Enum.INT_GE;
    int INT_GF = Enum.INT_GF;
    int INT_GLASS = Enum.INT_GLASS;
    int INT_GLDSV = Enum.INT_GLDSV;
    int INT_GOLF = Enum.INT_GOLF;
    int INT_GPP = Enum.INT_GPP;
    int INT_GT = Enum.INT_GT;
    int INT_GU = Enum.INT_GU;
    int INT_HA = Enum.INT_HA;
    int INT_HAIL = Enum.INT_HAIL;
    int INT_HAYOF = Enum.INT_HAYOF;
    int INT_HE = Enum.INT_HE;
    int INT_HF = Enum.INT_HF;
    int INT_HMBUS = Enum.INT_HMBUS;
    int INT_HO = Enum.INT_HO;
    int INT_HOLE = Enum.INT_HOLE;
    int INT_HP = Enum.INT_HP;
    int INT_HPP = Enum.INT_HPP;
    int INT_IDRC = Enum.INT_IDRC;
    int INT_IMEDP = Enum.INT_IMEDP;
    int INT_INACC = Enum.INT_INACC;
    int INT_INAJS = Enum.INT_INAJS;
    int INT_INEDP = Enum.INT_INEDP;
    int INT_INFL = Enum.INT_INFL;
    int INT_INST = Enum.INT_INST;
    int INT_INSTL = Enum.INT_INSTL;
    int INT_INVAP = Enum.INT_INVAP;
    int INT_INVPA = Enum.INT_INVPA;
    int INT_JEWBL = Enum.INT_JEWBL;
    int INT_JL = Enum.INT_JL;
    int INT_LAWN = Enum.INT_LAWN;
    int INT_LBI = Enum.INT_LBI;
    int INT_LE = Enum.INT_LE;
    int INT_LEGLB = Enum.INT_LEGLB;
    int INT_LI = Enum.INT_LI;
    int INT_LIGHT = Enum.INT_LIGHT;
    int INT_LIIAB = Enum.INT_LIIAB;
    int INT_LOG = Enum.INT_LOG;
    int INT_LR = Enum.INT_LR;
    int INT_LSINT = Enum.INT_LSINT;
    int INT_LSTCK = Enum.INT_LSTCK;
    int INT_LTDCL = Enum.INT_LTDCL;
    int INT_LTDLL = Enum.INT_LTDLL;
    int INT_LTDML = Enum.INT_LTDML;
    int INT_LTDRL = Enum.INT_LTDRL;
    /**
     * The M aliases run from INT_MACEQ at 213 to INT_MUSICAL_INSTRUMENTS_OTI at 242, 30 codes.
     */
    int INT_MACEQ = Enum.INT_MACEQ;
    /**
     * INT_MAIL is 214 and INT_MAIL_2 is 215, so a switch that should treat MAIL and Mail alike
     * needs a case for each.
     */
    int INT_MAIL = Enum.INT_MAIL;
    int INT_MAIL_2 = Enum.INT_MAIL_2;
    int INT_MB = Enum.INT_MB;
    int INT_MC = Enum.INT_MC;
    int INT_MECHO = Enum.INT_MECHO;
    int INT_MENO = Enum.INT_MENO;
    int INT_MERC = Enum.INT_MERC;
    int INT_MESC = Enum.INT_MESC;
    int INT_MFP = Enum.INT_MFP;
    int INT_MI = Enum.INT_MI;
    int INT_MINES = Enum.INT_MINES;
    int INT_MISC = Enum.INT_MISC;
    int INT_MISC_ARTICLES = Enum.INT_MISC_ARTICLES;
    int INT_ML = Enum.INT_ML;
    int INT_MN = Enum.INT_MN;
    int INT_MNSEC = Enum.INT_MNSEC;
    int INT_MNSOF = Enum.INT_MNSOF;
    int INT_MNSON = Enum.INT_MNSON;
    int INT_MOLL = Enum.INT_MOLL;
    int INT_MOPS = Enum.INT_MOPS;
    int INT_MOTOR_TRUCK_CARGO_CARRIERS = Enum.INT_MOTOR_TRUCK_CARGO_CARRIERS;
    int INT_MOTOR_TRUCK_CARGO_OWN_CARGO_OWNERS_VEHICLES = Enum.INT_MOTOR_TRUCK_CARGO_OWN_CARGO_OWNERS_VEHICLES;
    int INT_MSCAR = Enum.INT_MSCAR;
    int INT_MTR = Enum.INT_MTR;
    int INT_MTRTK = Enum.INT_MTRTK;
    int INT_MUEMS = Enum.INT_MUEMS;
    int INT_MUSIC = Enum.INT_MUSIC;
    int INT_MUSICAL_INSTRUMENTS_IP = Enum.INT_MUSICAL_INSTRUMENTS_IP;
    int INT_MUSICAL_INSTRUMENTS_OTI = Enum.INT_MUSICAL_INSTRUMENTS_OTI;
    int INT_NEWAQ = Enum.INT_NEWAQ;
    int INT_NEWPP = Enum.INT_NEWPP;
    int INT_NOTRL = Enum.INT_NOTRL;
    int INT_NTRIA = Enum.INT_NTRIA;
    int INT_OF = Enum.INT_OF;
    int INT_OGF = Enum.INT_OGF;
    int INT_OPPF = Enum.INT_OPPF;
    int INT_OPS = Enum.INT_OPS;
    int INT_OPTBD = Enum.INT_OPTBD;
    int INT_OPTPP = Enum.INT_OPTPP;
    int INT_ORGANS = Enum.INT_ORGANS;
    int INT_OT = Enum.INT_OT;
    int INT_OTLIAB = Enum.INT_OTLIAB;
    int INT_OTST = Enum.INT_OTST;
    int INT_OUTPR = Enum.INT_OUTPR;
    int INT_OUTSI = Enum.INT_OUTSI;
    int INT_PAPER = Enum.INT_PAPER;
    int INT_PARCL = Enum.INT_PARCL;
    int INT_PATDI = Enum.INT_PATDI;
    int INT_PC = Enum.INT_PC;
    int INT_PETCO = Enum.INT_PETCO;
    int INT_PG = Enum.INT_PG;
    int INT_PHYSF = Enum.INT_PHYSF;
    int INT_PINTR = Enum.INT_PINTR;
    int INT_PNCPP = Enum.INT_PNCPP;
    int INT_PO = Enum.INT_PO;
    int INT_POOLS = Enum.INT_POOLS;
    int INT_POP = Enum.INT_POP;
    int INT_POTOP = Enum.INT_POTOP;
    int INT_POTS = Enum.INT_POTS;
    int INT_POULT = Enum.INT_POULT;
    int INT_PP = Enum.INT_PP;
    int INT_PPAOL = Enum.INT_PPAOL;
    int INT_PPEFT = Enum.INT_PPEFT;
    int INT_PPEMP = Enum.INT_PPEMP;
    int INT_PPOA = Enum.INT_PPOA;
    int INT_PPOU = Enum.INT_PPOU;
    int INT_PPRFL = Enum.INT_PPRFL;
    int INT_PPXS = Enum.INT_PPXS;
    int INT_PR = Enum.INT_PR;
    int INT_PREFL = Enum.INT_PREFL;
    int INT_PREM = Enum.INT_PREM;
    int INT_PROD = Enum.INT_PROD;
    int INT_PRPIO = Enum.INT_PRPIO;
    int INT_PRRFO = Enum.INT_PRRFO;
    int INT_PRTSG = Enum.INT_PRTSG;
    int INT_PRVSO = Enum.INT_PRVSO;
    int INT_PS = Enum.INT_PS;
    int INT_PSPP = Enum.INT_PSPP;
    int INT_PUEG = Enum.INT_PUEG;
    int INT_PULCR = Enum.INT_PULCR;
    int INT_RCCST = Enum.INT_RCCST;
    int INT_RDPRP = Enum.INT_RDPRP;
    int INT_RE = Enum.INT_RE;
    int INT_RECHG = Enum.INT_RECHG;
    int INT_RECV = Enum.INT_RECV;
    int INT_RELOC = Enum.INT_RELOC;
    int INT_RENUC = Enum.INT_RENUC;
    int INT_RETWR = Enum.INT_RETWR;
    int INT_RREIM = Enum.INT_RREIM;
    int INT_RSTEQ = Enum.INT_RSTEQ;
    int INT_RT = Enum.INT_RT;
    int INT_RTVA = Enum.INT_RTVA;
    int INT_RV = Enum.INT_RV;
    int INT_SBBAS = Enum.INT_SBBAS;
    int INT_SBSD = Enum.INT_SBSD;
    int INT_SBUSI = Enum.INT_SBUSI;
    int INT_SBWBL = Enum.INT_SBWBL;
    int INT_SBWOB = Enum.INT_SBWOB;
    int INT_SCHPP = Enum.INT_SCHPP;
    int INT_SCHPR = Enum.INT_SCHPR;
    int INT_SCINS = Enum.INT_SCINS;
    int INT_SDB = Enum.INT_SDB;
    int INT_SE = Enum.INT_SE;
    int INT_SG = Enum.INT_SG;
    int INT_SGLAS = Enum.INT_SGLAS;
    int INT_SIGN = Enum.INT_SIGN;
    int INT_SK = Enum.INT_SK;
    int INT_SLIDE = Enum.INT_SLIDE;
    int INT_SLSMP = Enum.INT_SLSMP;
    int INT_SM = Enum.INT_SM;
    int INT_SN = Enum.INT_SN;
    int INT_SNOWM = Enum.INT_SNOWM;
    int INT_SO = Enum.INT_SO;
    int INT_SOC = Enum.INT_SOC;
    int INT_SOCA = Enum.INT_SOCA;
    int INT_SOCU = Enum.INT_SOCU;
    int INT_SPOIL = Enum.INT_SPOIL;
    int INT_ST = Enum.INT_ST;
    int INT_STOCK = Enum.INT_STOCK;
    int INT_STSG = Enum.INT_STSG;
    int INT_SV = Enum.INT_SV;
    int INT_TAEND = Enum.INT_TAEND;
    int INT_TCASH = Enum.INT_TCASH;
    int INT_THPRP = Enum.INT_THPRP;
    int INT_TIB = Enum.INT_TIB;
    int INT_TIBOP = Enum.INT_TIBOP;
    int INT_TIMEL = Enum.INT_TIMEL;
    int INT_TL = Enum.INT_TL;
    int INT_TOOLS = Enum.INT_TOOLS;
    int INT_TORN = Enum.INT_TORN;
    int INT_TOWER = Enum.INT_TOWER;
    int INT_TRANS = Enum.INT_TRANS;
    int INT_TRIA = Enum.INT_TRIA;
    int INT_TRIP_TRANSIT = Enum.INT_TRIP_TRANSIT;
    int INT_TRPTR = Enum.INT_TRPTR;
    int INT_TSM = Enum.INT_TSM;
    int INT_TSP = Enum.INT_TSP;
    int INT_TSPOP = Enum.INT_TSPOP;
    int INT_TUIT = Enum.INT_TUIT;
    int INT_TUNLS = Enum.INT_TUNLS;
    int INT_TURBO = Enum.INT_TURBO;
    int INT_UM = Enum.INT_UM;
    int INT_USE_OCCUPANCY = Enum.INT_USE_OCCUPANCY;
    int INT_VBI = Enum.INT_VBI;
    int INT_VETKL = Enum.INT_VETKL;
    int INT_VOLAC = Enum.INT_VOLAC;
    int INT_VPAOL = Enum.INT_VPAOL;
    int INT_VPAPR = Enum.INT_VPAPR;
    int INT_VPINT = Enum.INT_VPINT;
    int INT_WD = Enum.INT_WD;
    int INT_WE = Enum.INT_WE;
    int INT_WFF = Enum.INT_WFF;
    int INT_WHTT = Enum.INT_WHTT;
    int INT_WI = Enum.INT_WI;
    int INT_WIND = Enum.INT_WIND;
    int INT_WST = Enum.INT_WST;
    int INT_WXWHTT = Enum.INT_WXWHTT;
    int INT_YACHT = Enum.INT_YACHT;
    int INT_YBPPA = Enum.INT_YBPPA;
    int INT_YBPPU = Enum.INT_YBPPU;
    int INT_YS = Enum.INT_YS;
    /**
     * INT_YSOP is 375, the largest code; the range 1 to 375 has no gaps, so a loop from 1 to
     * INT_YSOP calling Enum.forInt visits each entry exactly once.
     */
    int INT_YSOP = Enum.INT_YSOP;
    
    /**
     * Groups static creation and parsing methods for Risk. Each one asks
     * XmlBeans.getContextTypeLoader() for the type loader of the calling thread's context class
     * loader, passes Risk.type as the expected type and casts the returned XmlObject to Risk. The
     * overloads come in pairs, one passing null options and one forwarding the caller's
     * XmlOptions, and differ only in the input source and the checked exceptions that source can
     * raise. Calling any of them initializes Risk, which resolves type before the loader sees it.
     */
    public static final class Factory
    {
        /**
         * Creates a new Risk through the context type loader with null options, so no XmlOptions
         * apply; the instance is bound to Risk.type, and set supplies its value.
         */
        public static noNamespace.Risk newInstance() {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Risk.type, null ); 
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to newInstance; with
         * null options it behaves like the other overload, which passes null itself.
         */
        public static noNamespace.Risk newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Risk.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Risk parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Treats the argument as XML text, not a file name, parses it against Risk.type with
          // null options and casts the result to Risk; only XmlException is declared, since
          // nothing is read from a file, URL or stream.
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Risk.type, null ); 
        }
        
        /**
         * Forwards the caller's XmlOptions to the same text parse; otherwise identical to the
         * one-argument form, including its single checked exception.
         */
        public static noNamespace.Risk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Risk.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Risk parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the given file and parses it against Risk.type with null options;
          // unlike the text form it also declares IOException, which covers failures reading the
          // file, while XmlException covers the content.
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Risk.type, null ); 
        }
        
        /**
         * Adds caller-supplied XmlOptions to the file parse; the checked exceptions are the same
         * as in the one-argument file form.
         */
        public static noNamespace.Risk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Risk.type, options ); 
        }
        
        /**
         * Reads the document found at the URL and parses it against Risk.type with null options;
         * IOException reports problems getting the resource, XmlException problems with the XML
         * itself.
         */
        public static noNamespace.Risk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Risk.type, null ); 
        }
        
        /**
         * URL parse with the caller's XmlOptions in place of null; otherwise identical to the
         * one-argument URL form.
         */
        public static noNamespace.Risk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Risk.type, options ); 
        }
        
        /**
         * Parses bytes from the stream against Risk.type with null options; because the source is
         * bytes rather than characters, the parser works out the character encoding from the XML
         * itself.
         */
        public static noNamespace.Risk parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Risk.type, null ); 
        }
        
        /**
         * Stream parse with the caller's XmlOptions in place of null; the same two checked
         * exceptions apply.
         */
        public static noNamespace.Risk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Risk.type, options ); 
        }
        
        /**
         * Parses characters from the Reader against Risk.type with null options; since a Reader
         * already yields characters, the charset was chosen by whoever built it, not by the
         * parser.
         */
        public static noNamespace.Risk parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Risk.type, null ); 
        }
        
        /**
         * Reader parse with the caller's XmlOptions in place of null; the checked exceptions match
         * the one-argument Reader form.
         */
        public static noNamespace.Risk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Risk.type, options ); 
        }
        
        /**
         * Builds a Risk from the events of a StAX XMLStreamReader against Risk.type with null
         * options; unlike the byte and character sources, this form declares only XmlException.
         */
        public static noNamespace.Risk parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Risk.type, null ); 
        }
        
        /**
         * StAX parse with the caller's XmlOptions in place of null; the reader goes straight to
         * the loader.
         */
        public static noNamespace.Risk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Risk.type, options ); 
        }
        
        /**
         * Builds a Risk from an existing DOM node instead of text, again with Risk.type and null
         * options; only XmlException is declared because no file, URL or stream is read.
         */
        public static noNamespace.Risk parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Risk.type, null ); 
        }
        
        /**
         * DOM parse with the caller's XmlOptions in place of null; the node goes straight to the
         * loader.
         */
        public static noNamespace.Risk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Risk.type, options ); 
        }
        
        /**
         * Parses from the XMLInputStream type of org.apache.xmlbeans.xml.stream rather than a StAX
         * reader; errors from that stream surface as the same package's XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.Risk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Risk.type, null ); 
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions in place of null; the same two checked
         * exceptions apply.
         */
        public static noNamespace.Risk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Risk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Risk.type, options ); 
        }
        
        /**
         * Returns a stream over the given XMLInputStream that checks the content against Risk.type
         * while it is read, so a consumer can validate during streaming instead of parsing into a
         * Risk first; options are null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Risk.type, null ); 
        }
        
        /**
         * Validating stream with the caller's XmlOptions in place of null; the input stream and
         * Risk.type are passed the same way as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Risk.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the typed form of each string: a StringEnumAbstractBase carrying a string and an int
     * code. The class is final and its constructor private, so the only instances are the 375
     * built in table, one per string; == is therefore a valid equality test between values, and
     * readResolve keeps it valid after Java serialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes run from 1 to 375 in the alphabetical order of the constant names, one per string.
         * They are constant variables, so the interface aliases built from them are constants as
         * well; each is the intValue of the matching table entry and the key forInt looks up.
         * Example: INT_ABTX is 1, so forInt(1) returns the entry whose string is ABTX.
         */
        static final int INT_ABTX = 1;
        
        static final int INT_ACCTS = 2;
        
        static final int INT_ACREQ = 3;
        
        static final int INT_AGIRR = 4;
        
        static final int INT_AGPRO = 5;
        
        static final int INT_AGRCH = 6;
        
        static final int INT_AGRLS = 7;
        
        static final int INT_AGRMA = 8;
        
        static final int INT_AGRPL = 9;
        
        static final int INT_AGRSA = 10;
        
        static final int INT_AGRTE = 11;
        
        static final int INT_ANIMAL = 12;
        
        static final int INT_ANIML = 13;
        
        /**
         * 14 belongs to AnnualTransit, the first mixed-case string in code order.
         */
        static final int INT_ANNUAL_TRANSIT = 14;
        
        static final int INT_APCO = 15;
        
        static final int INT_AR = 16;
        
        static final int INT_ARINT = 17;
        
        static final int INT_ARSRE = 18;
        
        static final int INT_AUTOS = 19;
        
        static final int INT_AVAL = 20;
        
        static final int INT_AWNG = 21;
        
        static final int INT_BAILE = 22;
        
        static final int INT_BAILL = 23;
        
        static final int INT_BE = 24;
        
        static final int INT_BI = 25;
        
        static final int INT_BIAOL = 26;
        
        static final int INT_BICA = 27;
        
        static final int INT_BIDP = 28;
        
        static final int INT_BIEFT = 29;
        
        static final int INT_BIIAS = 30;
        
        static final int INT_BIINT = 31;
        
        static final int INT_BILUT = 32;
        
        static final int INT_BLDCC = 33;
        
        static final int INT_BLDDC = 34;
        
        static final int INT_BLDG = 35;
        
        static final int INT_BLDGM = 36;
        
        static final int INT_BLDOP = 37;
        
        static final int INT_BLDRK = 38;
        
        static final int INT_BLNKT = 39;
        
        static final int INT_BMAIB = 40;
        
        static final int INT_BMSBP = 41;
        
        static final int INT_BN = 42;
        
        static final int INT_BO = 43;
        
        static final int INT_BOAT = 44;
        
        static final int INT_BOIRT = 45;
        
        static final int INT_BOLAW = 46;
        
        static final int INT_BPP = 47;
        
        static final int INT_BRBMS = 48;
        
        static final int INT_BRDCL = 49;
        
        static final int INT_BRDLL = 50;
        
        static final int INT_BRDML = 51;
        
        static final int INT_BRDRL = 52;
        
        static final int INT_BRIDG = 53;
        
        static final int INT_BRNEW = 54;
        
        /**
         * 55 and 56 go to the two BroadcastEquipmentTowers strings ending in PD and UO.
         */
        static final int INT_BROADCAST_EQUIPMENT_TOWERS_PD = 55;
        
        static final int INT_BROADCAST_EQUIPMENT_TOWERS_UO = 56;
        
        static final int INT_BRPSG = 57;
        
        static final int INT_BRTBM = 58;
        
        static final int INT_BRTWR = 59;
        
        static final int INT_BRUSH = 60;
        
        static final int INT_BRWOR = 61;
        
        static final int INT_BRWR = 62;
        
        static final int INT_BSBB = 63;
        
        static final int INT_BSBR = 64;
        
        static final int INT_BSBS = 65;
        
        static final int INT_BUC = 66;
        
        static final int INT_BURMN = 67;
        
        static final int INT_BUROB = 68;
        
        static final int INT_BURST = 69;
        
        static final int INT_BUSEE = 70;
        
        static final int INT_BUSIN = 71;
        
        static final int INT_BUSPROF = 72;
        
        static final int INT_BUSPT = 73;
        
        static final int INT_BUSTM = 74;
        
        static final int INT_BY = 75;
        
        /**
         * 76 is the code of the one-letter string C; forInt(76) and forString("C") return the same
         * instance.
         */
        static final int INT_C = 76;
        
        static final int INT_CABLD = 77;
        
        static final int INT_CAMRA = 78;
        
        static final int INT_CATV = 79;
        
        static final int INT_CB = 80;
        
        static final int INT_CBCC = 81;
        
        static final int INT_CBI = 82;
        
        static final int INT_CBISE = 83;
        
        static final int INT_CC = 84;
        
        static final int INT_CCCB = 85;
        
        static final int INT_CCCLL = 86;
        
        static final int INT_CCCPP = 87;
        
        static final int INT_CEPM = 88;
        
        static final int INT_CFFTF = 89;
        
        static final int INT_CFURS = 90;
        
        static final int INT_CGSPP = 91;
        
        static final int INT_CHSPL = 92;
        
        static final int INT_CIPM = 93;
        
        static final int INT_CL = 94;
        
        static final int INT_CM = 95;
        
        static final int INT_CN = 96;
        
        static final int INT_CNBUS = 97;
        
        static final int INT_CNPC = 98;
        
        static final int INT_COLSA = 99;
        
        /**
         * COMAR carries 100, the first three-digit code; 99 strings, ABTX through COLSA, come
         * before it.
         */
        static final int INT_COMAR = 100;
        
        static final int INT_COMOPS = 101;
        
        static final int INT_COMRP = 102;
        
        static final int INT_CONEQ = 103;
        
        static final int INT_CONLS = 104;
        
        static final int INT_CP = 105;
        
        static final int INT_CPP = 106;
        
        static final int INT_CPVIR = 107;
        
        static final int INT_CSA = 108;
        
        static final int INT_CSTPI = 109;
        
        static final int INT_CTRFT = 110;
        
        static final int INT_DEALR = 111;
        
        static final int INT_DEBRL = 112;
        
        static final int INT_DECPP = 113;
        
        static final int INT_DFORG = 114;
        
        static final int INT_DFPAP = 115;
        
        static final int INT_DIC = 116;
        
        static final int INT_DOTA = 117;
        
        static final int INT_DPM = 118;
        
        static final int INT_DRYCL = 119;
        
        static final int INT_DV = 120;
        
        /**
         * The E group runs from EDAOL at 121 to EXHIB at 145, 25 codes.
         */
        static final int INT_EDAOL = 121;
        
        static final int INT_EDEFT = 122;
        
        static final int INT_EDMIN = 123;
        
        static final int INT_EDPBI = 124;
        
        static final int INT_EDPEE = 125;
        
        static final int INT_EDPEQ = 126;
        
        static final int INT_EDPHW = 127;
        
        static final int INT_EDPIN = 128;
        
        static final int INT_EDPMB = 129;
        
        static final int INT_EDPPC = 130;
        
        static final int INT_EDPPP = 131;
        
        static final int INT_EDPSW = 132;
        
        static final int INT_EDPTE = 133;
        
        static final int INT_EDQIN = 134;
        
        static final int INT_EE = 135;
        
        static final int INT_EEELL = 136;
        
        static final int INT_EEOP = 137;
        
        static final int INT_EL = 138;
        
        static final int INT_ELECO = 139;
        
        static final int INT_EMPDH = 140;
        
        static final int INT_EQ = 141;
        
        static final int INT_EQFF = 142;
        
        static final int INT_EQOP = 143;
        
        static final int INT_EQSL = 144;
        
        static final int INT_EXHIB = 145;
        
        static final int INT_FAINT = 146;
        
        static final int INT_FBWHA = 147;
        
        static final int INT_FBWOH = 148;
        
        static final int INT_FDSC = 149;
        
        static final int INT_FENCE = 150;
        
        static final int INT_FF = 151;
        
        static final int INT_FI = 152;
        
        static final int INT_FIA = 153;
        
        static final int INT_FILM = 154;
        
        static final int INT_FINEA = 155;
        
        static final int INT_FIRE = 156;
        
        static final int INT_FIX = 157;
        
        static final int INT_FLOOD = 158;
        
        static final int INT_FLOWR = 159;
        
        static final int INT_FLPLN = 160;
        
        static final int INT_FM = 161;
        
        static final int INT_FOOD = 162;
        
        static final int INT_FR = 163;
        
        static final int INT_FREEZ = 164;
        
        static final int INT_FURBL = 165;
        
        static final int INT_FURN = 166;
        
        /**
         * G strings take codes 167 to 175, nine entries from GC to GU.
         */
        static final int INT_GC = 167;
        
        static final int INT_GE = 168;
        
        static final int INT_GF = 169;
        
        static final int INT_GLASS = 170;
        
        static final int INT_GLDSV = 171;
        
        static final int INT_GOLF = 172;
        
        static final int INT_GPP = 173;
        
        static final int INT_GT = 174;
        
        static final int INT_GU = 175;
        
        /**
         * H strings take codes 176 to 185, from HA to HPP.
         */
        static final int INT_HA = 176;
        
        static final int INT_HAIL = 177;
        
        static final int INT_HAYOF = 178;
        
        static final int INT_HE = 179;
        
        static final int INT_HF = 180;
        
        static final int INT_HMBUS = 181;
        
        static final int INT_HO = 182;
        
        static final int INT_HOLE = 183;
        
        static final int INT_HP = 184;
        
        static final int INT_HPP = 185;
        
        static final int INT_IDRC = 186;
        
        static final int INT_IMEDP = 187;
        
        static final int INT_INACC = 188;
        
        static final int INT_INAJS = 189;
        
        static final int INT_INEDP = 190;
        
        static final int INT_INFL = 191;
        
        static final int INT_INST = 192;
        
        static final int INT_INSTL = 193;
        
        static final int INT_INVAP = 194;
        
        static final int INT_INVPA = 195;
        
        /**
         * Only two strings begin with J, JEWBL at 196 and JL at 197.
         */
        static final int INT_JEWBL = 196;
        
        static final int INT_JL = 197;
        
        static final int INT_LAWN = 198;
        
        static final int INT_LBI = 199;
        
        static final int INT_LE = 200;
        
        static final int INT_LEGLB = 201;
        
        static final int INT_LI = 202;
        
        static final int INT_LIGHT = 203;
        
        static final int INT_LIIAB = 204;
        
        static final int INT_LOG = 205;
        
        static final int INT_LR = 206;
        
        static final int INT_LSINT = 207;
        
        static final int INT_LSTCK = 208;
        
        static final int INT_LTDCL = 209;
        
        static final int INT_LTDLL = 210;
        
        static final int INT_LTDML = 211;
        
        static final int INT_LTDRL = 212;
        
        static final int INT_MACEQ = 213;
        
        /**
         * 214 is MAIL and the next code, 215, is Mail; two codes are needed because the table keys
         * differ only in letter case.
         */
        static final int INT_MAIL = 214;
        
        static final int INT_MAIL_2 = 215;
        
        static final int INT_MB = 216;
        
        static final int INT_MC = 217;
        
        static final int INT_MECHO = 218;
        
        static final int INT_MENO = 219;
        
        static final int INT_MERC = 220;
        
        static final int INT_MESC = 221;
        
        static final int INT_MFP = 222;
        
        static final int INT_MI = 223;
        
        static final int INT_MINES = 224;
        
        static final int INT_MISC = 225;
        
        /**
         * 226 is MiscArticles, directly after MISC at 225.
         */
        static final int INT_MISC_ARTICLES = 226;
        
        static final int INT_ML = 227;
        
        static final int INT_MN = 228;
        
        static final int INT_MNSEC = 229;
        
        static final int INT_MNSOF = 230;
        
        static final int INT_MNSON = 231;
        
        static final int INT_MOLL = 232;
        
        static final int INT_MOPS = 233;
        
        static final int INT_MOTOR_TRUCK_CARGO_CARRIERS = 234;
        
        static final int INT_MOTOR_TRUCK_CARGO_OWN_CARGO_OWNERS_VEHICLES = 235;
        
        static final int INT_MSCAR = 236;
        
        static final int INT_MTR = 237;
        
        static final int INT_MTRTK = 238;
        
        static final int INT_MUEMS = 239;
        
        static final int INT_MUSIC = 240;
        
        static final int INT_MUSICAL_INSTRUMENTS_IP = 241;
        
        static final int INT_MUSICAL_INSTRUMENTS_OTI = 242;
        
        /**
         * The N group is small: NEWAQ, NEWPP, NOTRL and NTRIA hold codes 243 to 246.
         */
        static final int INT_NEWAQ = 243;
        
        static final int INT_NEWPP = 244;
        
        static final int INT_NOTRL = 245;
        
        static final int INT_NTRIA = 246;
        
        /**
         * O strings take codes 247 to 258, from OF to OUTSI, including the mixed-case Organs at
         * 253.
         */
        static final int INT_OF = 247;
        
        static final int INT_OGF = 248;
        
        static final int INT_OPPF = 249;
        
        static final int INT_OPS = 250;
        
        static final int INT_OPTBD = 251;
        
        static final int INT_OPTPP = 252;
        
        static final int INT_ORGANS = 253;
        
        static final int INT_OT = 254;
        
        static final int INT_OTLIAB = 255;
        
        static final int INT_OTST = 256;
        
        static final int INT_OUTPR = 257;
        
        static final int INT_OUTSI = 258;
        
        static final int INT_PAPER = 259;
        
        static final int INT_PARCL = 260;
        
        static final int INT_PATDI = 261;
        
        static final int INT_PC = 262;
        
        static final int INT_PETCO = 263;
        
        static final int INT_PG = 264;
        
        static final int INT_PHYSF = 265;
        
        static final int INT_PINTR = 266;
        
        static final int INT_PNCPP = 267;
        
        static final int INT_PO = 268;
        
        static final int INT_POOLS = 269;
        
        static final int INT_POP = 270;
        
        static final int INT_POTOP = 271;
        
        static final int INT_POTS = 272;
        
        static final int INT_POULT = 273;
        
        static final int INT_PP = 274;
        
        static final int INT_PPAOL = 275;
        
        static final int INT_PPEFT = 276;
        
        static final int INT_PPEMP = 277;
        
        static final int INT_PPOA = 278;
        
        static final int INT_PPOU = 279;
        
        static final int INT_PPRFL = 280;
        
        static final int INT_PPXS = 281;
        
        static final int INT_PR = 282;
        
        static final int INT_PREFL = 283;
        
        static final int INT_PREM = 284;
        
        static final int INT_PROD = 285;
        
        static final int INT_PRPIO = 286;
        
        static final int INT_PRRFO = 287;
        
        static final int INT_PRTSG = 288;
        
        static final int INT_PRVSO = 289;
        
        static final int INT_PS = 290;
        
        static final int INT_PSPP = 291;
        
        static final int INT_PUEG = 292;
        
        static final int INT_PULCR = 293;
        
        /**
         * R strings take codes 294 to 306, from RCCST to RV.
         */
        static final int INT_RCCST = 294;
        
        static final int INT_RDPRP = 295;
        
        static final int INT_RE = 296;
        
        static final int INT_RECHG = 297;
        
        static final int INT_RECV = 298;
        
        static final int INT_RELOC = 299;
        
        static final int INT_RENUC = 300;
        
        static final int INT_RETWR = 301;
        
        static final int INT_RREIM = 302;
        
        static final int INT_RSTEQ = 303;
        
        static final int INT_RT = 304;
        
        static final int INT_RTVA = 305;
        
        static final int INT_RV = 306;
        
        static final int INT_SBBAS = 307;
        
        static final int INT_SBSD = 308;
        
        static final int INT_SBUSI = 309;
        
        static final int INT_SBWBL = 310;
        
        static final int INT_SBWOB = 311;
        
        static final int INT_SCHPP = 312;
        
        static final int INT_SCHPR = 313;
        
        static final int INT_SCINS = 314;
        
        static final int INT_SDB = 315;
        
        static final int INT_SE = 316;
        
        static final int INT_SG = 317;
        
        static final int INT_SGLAS = 318;
        
        static final int INT_SIGN = 319;
        
        static final int INT_SK = 320;
        
        static final int INT_SLIDE = 321;
        
        static final int INT_SLSMP = 322;
        
        static final int INT_SM = 323;
        
        static final int INT_SN = 324;
        
        static final int INT_SNOWM = 325;
        
        static final int INT_SO = 326;
        
        static final int INT_SOC = 327;
        
        static final int INT_SOCA = 328;
        
        static final int INT_SOCU = 329;
        
        static final int INT_SPOIL = 330;
        
        static final int INT_ST = 331;
        
        static final int INT_STOCK = 332;
        
        static final int INT_STSG = 333;
        
        static final int INT_SV = 334;
        
        static final int INT_TAEND = 335;
        
        static final int INT_TCASH = 336;
        
        static final int INT_THPRP = 337;
        
        static final int INT_TIB = 338;
        
        static final int INT_TIBOP = 339;
        
        static final int INT_TIMEL = 340;
        
        static final int INT_TL = 341;
        
        static final int INT_TOOLS = 342;
        
        static final int INT_TORN = 343;
        
        static final int INT_TOWER = 344;
        
        static final int INT_TRANS = 345;
        
        static final int INT_TRIA = 346;
        
        static final int INT_TRIP_TRANSIT = 347;
        
        static final int INT_TRPTR = 348;
        
        static final int INT_TSM = 349;
        
        static final int INT_TSP = 350;
        
        static final int INT_TSPOP = 351;
        
        static final int INT_TUIT = 352;
        
        static final int INT_TUNLS = 353;
        
        static final int INT_TURBO = 354;
        
        static final int INT_UM = 355;
        
        static final int INT_USE_OCCUPANCY = 356;
        
        /**
         * V strings take codes 357 to 362, from VBI to VPINT.
         */
        static final int INT_VBI = 357;
        
        static final int INT_VETKL = 358;
        
        static final int INT_VOLAC = 359;
        
        static final int INT_VPAOL = 360;
        
        static final int INT_VPAPR = 361;
        
        static final int INT_VPINT = 362;
        
        static final int INT_WD = 363;
        
        static final int INT_WE = 364;
        
        static final int INT_WFF = 365;
        
        static final int INT_WHTT = 366;
        
        static final int INT_WI = 367;
        
        static final int INT_WIND = 368;
        
        static final int INT_WST = 369;
        
        static final int INT_WXWHTT = 370;
        
        static final int INT_YACHT = 371;
        
        static final int INT_YBPPA = 372;
        
        static final int INT_YBPPU = 373;
        
        static final int INT_YS = 374;
        
        /**
         * 375 is both the last code and the number of entries, since numbering starts at 1 with no
         * gaps; a code outside 1 to 375 belongs to no entry in table.
         */
        static final int INT_YSOP = 375;
        
        
        /**
         * Built once during Enum's class initialization from an array of 375 entries, each
         * constructed with its string and its INT_ code; the Table indexes them by string and by
         * code, which is what forString and forInt consult. All strings in the array are distinct,
         * MAIL and Mail included, and so are all codes, so neither index holds colliding keys.
         * This initializer completes before any forString call can return, so the interface
         * constants find their entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ABTX", INT_ABTX),
            new Enum("ACCTS", INT_ACCTS),
            new Enum("ACREQ", INT_ACREQ),
            new Enum("AGIRR", INT_AGIRR),
            new Enum("AGPRO", INT_AGPRO),
            new Enum("AGRCH", INT_AGRCH),
            new Enum("AGRLS", INT_AGRLS),
            new Enum("AGRMA", INT_AGRMA),
            new Enum("AGRPL", INT_AGRPL),
            new Enum("AGRSA", INT_AGRSA),
            new Enum("AGRTE", INT_AGRTE),
            new Enum("ANIMAL", INT_ANIMAL),
            new Enum("ANIML", INT_ANIML),
            new Enum("AnnualTransit", INT_ANNUAL_TRANSIT),
            new Enum("APCO", INT_APCO),
            new Enum("AR", INT_AR),
            new Enum("ARINT", INT_ARINT),
            new Enum("ARSRE", INT_ARSRE),
            new Enum("AUTOS", INT_AUTOS),
            new Enum("AVAL", INT_AVAL),
            new Enum("AWNG", INT_AWNG),
            new Enum("BAILE", INT_BAILE),
            new Enum("BAILL", INT_BAILL),
            new Enum("BE", INT_BE),
            new Enum("BI", INT_BI),
            new Enum("BIAOL", INT_BIAOL),
            new Enum("BICA", INT_BICA),
            new Enum("BIDP", INT_BIDP),
            new Enum("BIEFT", INT_BIEFT),
            new Enum("BIIAS", INT_BIIAS),
            new Enum("BIINT", INT_BIINT),
            new Enum("BILUT", INT_BILUT),
            new Enum("BLDCC", INT_BLDCC),
            new Enum("BLDDC", INT_BLDDC),
            new Enum("BLDG", INT_BLDG),
            new Enum("BLDGM", INT_BLDGM),
            new Enum("BLDOP", INT_BLDOP),
            new Enum("BLDRK", INT_BLDRK),
            new Enum("BLNKT", INT_BLNKT),
            new Enum("BMAIB", INT_BMAIB),
            new Enum("BMSBP", INT_BMSBP),
            new Enum("BN", INT_BN),
            new Enum("BO", INT_BO),
            new Enum("BOAT", INT_BOAT),
            new Enum("BOIRT", INT_BOIRT),
            new Enum("BOLAW", INT_BOLAW),
            new Enum("BPP", INT_BPP),
            new Enum("BRBMS", INT_BRBMS),
            new Enum("BRDCL", INT_BRDCL),
            new Enum("BRDLL", INT_BRDLL),
            new Enum("BRDML", INT_BRDML),
            new Enum("BRDRL", INT_BRDRL),
            new Enum("BRIDG", INT_BRIDG),
            new Enum("BRNEW", INT_BRNEW),
            new Enum("BroadcastEquipmentTowersPD", INT_BROADCAST_EQUIPMENT_TOWERS_PD),
            new Enum("BroadcastEquipmentTowersUO", INT_BROADCAST_EQUIPMENT_TOWERS_UO),
            new Enum("BRPSG", INT_BRPSG),
            new Enum("BRTBM", INT_BRTBM),
            new Enum("BRTWR", INT_BRTWR),
            new Enum("BRUSH", INT_BRUSH),
            new Enum("BRWOR", INT_BRWOR),
            new Enum("BRWR", INT_BRWR),
            new Enum("BSBB", INT_BSBB),
            new Enum("BSBR", INT_BSBR),
            new Enum("BSBS", INT_BSBS),
            new Enum("BUC", INT_BUC),
            new Enum("BURMN", INT_BURMN),
            new Enum("BUROB", INT_BUROB),
            new Enum("BURST", INT_BURST),
            new Enum("BUSEE", INT_BUSEE),
            new Enum("BUSIN", INT_BUSIN),
            new Enum("BUSPROF", INT_BUSPROF),
            new Enum("BUSPT", INT_BUSPT),
            new Enum("BUSTM", INT_BUSTM),
            new Enum("BY", INT_BY),
            new Enum("C", INT_C),
            new Enum("CABLD", INT_CABLD),
            new Enum("CAMRA", INT_CAMRA),
            new Enum("CATV", INT_CATV),
            new Enum("CB", INT_CB),
            new Enum("CBCC", INT_CBCC),
            new Enum("CBI", INT_CBI),
            new Enum("CBISE", INT_CBISE),
            new Enum("CC", INT_CC),
            new Enum("CCCB", INT_CCCB),
            new Enum("CCCLL", INT_CCCLL),
            new Enum("CCCPP", INT_CCCPP),
            new Enum("CEPM", INT_CEPM),
            new Enum("CFFTF", INT_CFFTF),
            new Enum("CFURS", INT_CFURS),
            new Enum("CGSPP", INT_CGSPP),
            new Enum("CHSPL", INT_CHSPL),
            new Enum("CIPM", INT_CIPM),
            new Enum("CL", INT_CL),
            new Enum("CM", INT_CM),
            new Enum("CN", INT_CN),
            new Enum("CNBUS", INT_CNBUS),
            new Enum("CNPC", INT_CNPC),
            new Enum("COLSA", INT_COLSA),
            new Enum("COMAR", INT_COMAR),
            new Enum("COMOPS", INT_COMOPS),
            new Enum("COMRP", INT_COMRP),
            new Enum("CONEQ", INT_CONEQ),
            new Enum("CONLS", INT_CONLS),
            new Enum("CP", INT_CP),
            new Enum("CPP", INT_CPP),
            new Enum("CPVIR", INT_CPVIR),
            new Enum("CSA", INT_CSA),
            new Enum("CSTPI", INT_CSTPI),
            new Enum("CTRFT", INT_CTRFT),
            new Enum("DEALR", INT_DEALR),
            new Enum("DEBRL", INT_DEBRL),
            new Enum("DECPP", INT_DECPP),
            new Enum("DFORG", INT_DFORG),
            new Enum("DFPAP", INT_DFPAP),
            new Enum("DIC", INT_DIC),
            new Enum("DOTA", INT_DOTA),
            new Enum("DPM", INT_DPM),
            new Enum("DRYCL", INT_DRYCL),
            new Enum("DV", INT_DV),
            new Enum("EDAOL", INT_EDAOL),
            new Enum("EDEFT", INT_EDEFT),
            new Enum("EDMIN", INT_EDMIN),
            new Enum("EDPBI", INT_EDPBI),
            new Enum("EDPEE", INT_EDPEE),
            new Enum("EDPEQ", INT_EDPEQ),
            new Enum("EDPHW", INT_EDPHW),
            new Enum("EDPIN", INT_EDPIN),
            new Enum("EDPMB", INT_EDPMB),
            new Enum("EDPPC", INT_EDPPC),
            new Enum("EDPPP", INT_EDPPP),
            new Enum("EDPSW", INT_EDPSW),
            new Enum("EDPTE", INT_EDPTE),
            new Enum("EDQIN", INT_EDQIN),
            new Enum("EE", INT_EE),
            new Enum("EEELL", INT_EEELL),
            new Enum("EEOP", INT_EEOP),
            new Enum("EL", INT_EL),
            new Enum("ELECO", INT_ELECO),
            new Enum("EMPDH", INT_EMPDH),
            new Enum("EQ", INT_EQ),
            new Enum("EQFF", INT_EQFF),
            new Enum("EQOP", INT_EQOP),
            new Enum("EQSL", INT_EQSL),
            new Enum("EXHIB", INT_EXHIB),
            new Enum("FAINT", INT_FAINT),
            new Enum("FBWHA", INT_FBWHA),
            new Enum("FBWOH", INT_FBWOH),
            new Enum("FDSC", INT_FDSC),
            new Enum("FENCE", INT_FENCE),
            new Enum("FF", INT_FF),
            new Enum("FI", INT_FI),
            new Enum("FIA", INT_FIA),
            new Enum("FILM", INT_FILM),
            new Enum("FINEA", INT_FINEA),
            new Enum("FIRE", INT_FIRE),
            new Enum("FIX", INT_FIX),
            new Enum("FLOOD", INT_FLOOD),
            new Enum("FLOWR", INT_FLOWR),
            new Enum("FLPLN", INT_FLPLN),
            new Enum("FM", INT_FM),
            new Enum("FOOD", INT_FOOD),
            new Enum("FR", INT_FR),
            new Enum("FREEZ", INT_FREEZ),
            new Enum("FURBL", INT_FURBL),
            new Enum("FURN", INT_FURN),
            new Enum("GC", INT_GC),
            new Enum("GE", INT_GE),
            new Enum("GF", INT_GF),
            new Enum("GLASS", INT_GLASS),
            new Enum("GLDSV", INT_GLDSV),
            new Enum("GOLF", INT_GOLF),
            new Enum("GPP", INT_GPP),
            new Enum("GT", INT_GT),
            new Enum("GU", INT_GU),
            new Enum("HA", INT_HA),
            new Enum("HAIL", INT_HAIL),
            new Enum("HAYOF", INT_HAYOF),
            new Enum("HE", INT_HE),
            new Enum("HF", INT_HF),
            new Enum("HMBUS", INT_HMBUS),
            new Enum("HO", INT_HO),
            new Enum("HOLE", INT_HOLE),
            new Enum("HP", INT_HP),
            new Enum("HPP", INT_HPP),
            new Enum("IDRC", INT_IDRC),
            new Enum("IMEDP", INT_IMEDP),
            new Enum("INACC", INT_INACC),
            new Enum("INAJS", INT_INAJS),
            new Enum("INEDP", INT_INEDP),
            new Enum("INFL", INT_INFL),
            new Enum("INST", INT_INST),
            new Enum("INSTL", INT_INSTL),
            new Enum("INVAP", INT_INVAP),
            new Enum("INVPA", INT_INVPA),
            new Enum("JEWBL", INT_JEWBL),
            new Enum("JL", INT_JL),
            new Enum("LAWN", INT_LAWN),
            new Enum("LBI", INT_LBI),
            new Enum("LE", INT_LE),
            new Enum("LEGLB", INT_LEGLB),
            new Enum("LI", INT_LI),
            new Enum("LIGHT", INT_LIGHT),
            new Enum("LIIAB", INT_LIIAB),
            new Enum("LOG", INT_LOG),
            new Enum("LR", INT_LR),
            new Enum("LSINT", INT_LSINT),
            new Enum("LSTCK", INT_LSTCK),
            new Enum("LTDCL", INT_LTDCL),
            new Enum("LTDLL", INT_LTDLL),
            new Enum("LTDML", INT_LTDML),
            new Enum("LTDRL", INT_LTDRL),
            new Enum("MACEQ", INT_MACEQ),
            new Enum("MAIL", INT_MAIL),
            new Enum("Mail", INT_MAIL_2),
            new Enum("MB", INT_MB),
            new Enum("MC", INT_MC),
            new Enum("MECHO", INT_MECHO),
            new Enum("MENO", INT_MENO),
            new Enum("MERC", INT_MERC),
            new Enum("MESC", INT_MESC),
            new Enum("MFP", INT_MFP),
            new Enum("MI", INT_MI),
            new Enum("MINES", INT_MINES),
            new Enum("MISC", INT_MISC),
            new Enum("MiscArticles", INT_MISC_ARTICLES),
            new Enum("ML", INT_ML),
            new Enum("MN", INT_MN),
            new Enum("MNSEC", INT_MNSEC),
            new Enum("MNSOF", INT_MNSOF),
            new Enum("MNSON", INT_MNSON),
            new Enum("MOLL", INT_MOLL),
            new Enum("MOPS", INT_MOPS),
            new Enum("MotorTruckCargoCarriers", INT_MOTOR_TRUCK_CARGO_CARRIERS),
            new Enum("MotorTruckCargoOwnCargoOwnersVehicles", INT_MOTOR_TRUCK_CARGO_OWN_CARGO_OWNERS_VEHICLES),
            new Enum("MSCAR", INT_MSCAR),
            new Enum("MTR", INT_MTR),
            new Enum("MTRTK", INT_MTRTK),
            new Enum("MUEMS", INT_MUEMS),
            new Enum("MUSIC", INT_MUSIC),
            new Enum("MusicalInstrumentsIP", INT_MUSICAL_INSTRUMENTS_IP),
            new Enum("MusicalInstrumentsOTI", INT_MUSICAL_INSTRUMENTS_OTI),
            new Enum("NEWAQ", INT_NEWAQ),
            new Enum("NEWPP", INT_NEWPP),
            new Enum("NOTRL", INT_NOTRL),
            new Enum("NTRIA", INT_NTRIA),
            new Enum("OF", INT_OF),
            new Enum("OGF", INT_OGF),
            new Enum("OPPF", INT_OPPF),
            new Enum("OPS", INT_OPS),
            new Enum("OPTBD", INT_OPTBD),
            new Enum("OPTPP", INT_OPTPP),
            new Enum("Organs", INT_ORGANS),
            new Enum("OT", INT_OT),
            new Enum("OTLIAB", INT_OTLIAB),
            new Enum("OTST", INT_OTST),
            new Enum("OUTPR", INT_OUTPR),
            new Enum("OUTSI", INT_OUTSI),
            new Enum("PAPER", INT_PAPER),
            new Enum("PARCL", INT_PARCL),
            new Enum("PATDI", INT_PATDI),
            new Enum("PC", INT_PC),
            new Enum("PETCO", INT_PETCO),
            new Enum("PG", INT_PG),
            new Enum("PHYSF", INT_PHYSF),
            new Enum("PINTR", INT_PINTR),
            new Enum("PNCPP", INT_PNCPP),
            new Enum("PO", INT_PO),
            new Enum("POOLS", INT_POOLS),
            new Enum("POP", INT_POP),
            new Enum("POTOP", INT_POTOP),
            new Enum("POTS", INT_POTS),
            new Enum("POULT", INT_POULT),
            new Enum("PP", INT_PP),
            new Enum("PPAOL", INT_PPAOL),
            new Enum("PPEFT", INT_PPEFT),
            new Enum("PPEMP", INT_PPEMP),
            new Enum("PPOA", INT_PPOA),
            new Enum("PPOU", INT_PPOU),
            new Enum("PPRFL", INT_PPRFL),
            new Enum("PPXS", INT_PPXS),
            new Enum("PR", INT_PR),
            new Enum("PREFL", INT_PREFL),
            new Enum("PREM", INT_PREM),
            new Enum("PROD", INT_PROD),
            new Enum("PRPIO", INT_PRPIO),
            new Enum("PRRFO", INT_PRRFO),
            new Enum("PRTSG", INT_PRTSG),
            new Enum("PRVSO", INT_PRVSO),
            new Enum("PS", INT_PS),
            new Enum("PSPP", INT_PSPP),
            new Enum("PUEG", INT_PUEG),
            new Enum("PULCR", INT_PULCR),
            new Enum("RCCST", INT_RCCST),
            new Enum("RDPRP", INT_RDPRP),
            new Enum("RE", INT_RE),
            new Enum("RECHG", INT_RECHG),
            new Enum("RECV", INT_RECV),
            new Enum("RELOC", INT_RELOC),
            new Enum("RENUC", INT_RENUC),
            new Enum("RETWR", INT_RETWR),
            new Enum("RREIM", INT_RREIM),
            new Enum("RSTEQ", INT_RSTEQ),
            new Enum("RT", INT_RT),
            new Enum("RTVA", INT_RTVA),
            new Enum("RV", INT_RV),
            new Enum("SBBAS", INT_SBBAS),
            new Enum("SBSD", INT_SBSD),
            new Enum("SBUSI", INT_SBUSI),
            new Enum("SBWBL", INT_SBWBL),
            new Enum("SBWOB", INT_SBWOB),
            new Enum("SCHPP", INT_SCHPP),
            new Enum("SCHPR", INT_SCHPR),
            new Enum("SCINS", INT_SCINS),
            new Enum("SDB", INT_SDB),
            new Enum("SE", INT_SE),
            new Enum("SG", INT_SG),
            new Enum("SGLAS", INT_SGLAS),
            new Enum("SIGN", INT_SIGN),
            new Enum("SK", INT_SK),
            new Enum("SLIDE", INT_SLIDE),
            new Enum("SLSMP", INT_SLSMP),
            new Enum("SM", INT_SM),
            new Enum("SN", INT_SN),
            new Enum("SNOWM", INT_SNOWM),
            new Enum("SO", INT_SO),
            new Enum("SOC", INT_SOC),
            new Enum("SOCA", INT_SOCA),
            new Enum("SOCU", INT_SOCU),
            new Enum("SPOIL", INT_SPOIL),
            new Enum("ST", INT_ST),
            new Enum("STOCK", INT_STOCK),
            new Enum("STSG", INT_STSG),
            new Enum("SV", INT_SV),
            new Enum("TAEND", INT_TAEND),
            new Enum("TCASH", INT_TCASH),
            new Enum("THPRP", INT_THPRP),
            new Enum("TIB", INT_TIB),
            new Enum("TIBOP", INT_TIBOP),
            new Enum("TIMEL", INT_TIMEL),
            new Enum("TL", INT_TL),
            new Enum("TOOLS", INT_TOOLS),
            new Enum("TORN", INT_TORN),
            new Enum("TOWER", INT_TOWER),
            new Enum("TRANS", INT_TRANS),
            new Enum("TRIA", INT_TRIA),
            new Enum("TripTransit", INT_TRIP_TRANSIT),
            new Enum("TRPTR", INT_TRPTR),
            new Enum("TSM", INT_TSM),
            new Enum("TSP", INT_TSP),
            new Enum("TSPOP", INT_TSPOP),
            new Enum("TUIT", INT_TUIT),
            new Enum("TUNLS", INT_TUNLS),
            new Enum("TURBO", INT_TURBO),
            new Enum("UM", INT_UM),
            new Enum("UseOccupancy", INT_USE_OCCUPANCY),
            new Enum("VBI", INT_VBI),
            new Enum("VETKL", INT_VETKL),
            new Enum("VOLAC", INT_VOLAC),
            new Enum("VPAOL", INT_VPAOL),
            new Enum("VPAPR", INT_VPAPR),
            new Enum("VPINT", INT_VPINT),
            new Enum("WD", INT_WD),
            new Enum("WE", INT_WE),
            new Enum("WFF", INT_WFF),
            new Enum("WHTT", INT_WHTT),
            new Enum("WI", INT_WI),
            new Enum("WIND", INT_WIND),
            new Enum("WST", INT_WST),
            new Enum("WXWHTT", INT_WXWHTT),
            new Enum("YACHT", INT_YACHT),
            new Enum("YBPPA", INT_YBPPA),
            new Enum("YBPPU", INT_YBPPU),
            new Enum("YS", INT_YS),
            new Enum("YSOP", INT_YSOP),
            }
        );
        /**
         * Pins the serial version so an Enum written by one build of this class can be read by
         * another without a computed-UID mismatch; the code carried in the stream is then mapped
         * back by readResolve.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the entry whose string equals the argument, cast from the base type that Table
         * stores back to Enum. Letter case matters: forString("MAIL") gives code 214 and
         * forString("Mail") gives 215. The interface constants are defined through this method, so
         * each of their strings must have a table entry when Risk is initialized.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks an entry up by its int code and casts it to Enum; forInt(76) returns the entry for
         * C and forInt(375) the one for YSOP. readResolve relies on it to map a deserialized code
         * back to the shared instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the array in table is the only place instances are made; each passes its
         * string and code to StringEnumAbstractBase, which supplies toString and intValue from
         * them.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Called by Java serialization after an Enum is read from a stream; it drops the freshly
         * read copy and returns the table's instance with the same code, so a deserialized FIRE
         * goes through forInt(156) and is again == Risk.FIRE. Without it, each deserialization
         * would yield a second object with equal content but a different identity, and == checks
         * against the constants would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
