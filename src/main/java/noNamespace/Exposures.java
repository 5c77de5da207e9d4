/*
 * Maps one XML schema type, whose values are a fixed list of 228 strings, to Java so that each
 * value can be used as a shared object or as an int code. Callers get instances through Factory.
 * Each of its methods, whether it creates an empty value or parses a string, file, URL, byte
 * stream, Reader, DOM node or event stream, passes the work to the XmlBeans context type loader
 * together with the schema type held in the type field. Each string lives once in Enum's table,
 * paired with an int code from 1 to 228. When the interface is initialised, the interface
 * constants below are looked up from that table by their string. The int constants copy Enum's
 * codes so that code outside the package can switch on them. Enum objects are built only in that
 * table, and readResolve keeps that true across serialisation, so comparing them with == is sound.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated XML type.
 * Java type: noNamespace.Exposures
 */
public interface Exposures extends OpenEnum
{
    /**
     * Factory class for instances of Exposures
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty Exposures instance bound to Exposures.type, with default options
         * because null is passed. The work goes to the type loader that XmlBeans ties to the
         * current thread's context class loader. Exposures.type itself is resolved through the
         * class loader that loaded Exposures, so two loaders are involved, and both matter when
         * this code runs under a container or plugin class loader.
         */
        public static noNamespace.Exposures newInstance() { return (noNamespace.Exposures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Exposures.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader in place of null. Passing null here behaves like the other overload.
         */
        public static noNamespace.Exposures newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.Exposures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Exposures.type, options ); }
        
        /**
         * Parses the XML text held in the String itself, not a file name or path, against
         * Exposures.type, with default options. Text the loader can't parse as this type raises
         * XmlException. The loader returns a general XML object, and the cast narrows it to
         * Exposures so that the result can be used with enumValue() and set() directly.
         */
        public static Exposures parse( String s ) throws XmlException { return (Exposures) XmlBeans.getContextTypeLoader().parse( s, Exposures.type, null ); }
        
        /**
         * String parse with the caller's options in place of null. Every paired overload below
         * follows the same rule: the two-argument form with null options behaves like the
         * one-argument form.
         */
        public static Exposures parse( String s, XmlOptions options ) throws XmlException { return (Exposures) XmlBeans.getContextTypeLoader().parse( s, Exposures.type, options ); }
        
        /**
         * Reads the whole file and parses it as Exposures. A failure to read the file surfaces as
         * IOException, and a failure to parse it surfaces as XmlException. The parser gets raw
         * bytes, so the character encoding comes from the XML document itself under the XML rules,
         * not from the platform default.
         */
        public static Exposures parse( File file ) throws XmlException, IOException { return (Exposures) XmlBeans.getContextTypeLoader().parse( file, Exposures.type, null ); }
        
        /**
         * File parse with caller-supplied options, so that parser behaviour can be set for this
         * one call without affecting other callers of the shared context loader.
         */
        public static Exposures parse( File file, XmlOptions options ) throws XmlException, IOException { return (Exposures) XmlBeans.getContextTypeLoader().parse( file, Exposures.type, options ); }
        
        /**
         * Opens the location through java.net.URL and parses what it delivers as Exposures.
         * Opening or reading the URL can fail with IOException, for example when a file: URL names
         * a missing file. Malformed content gives XmlException.
         */
        public static Exposures parse( URL url ) throws XmlException, IOException { return (Exposures) XmlBeans.getContextTypeLoader().parse( url, Exposures.type, null ); }
        
        /**
         * URL parse with caller-supplied options. The same two exception kinds apply: IOException
         * for fetching and XmlException for content.
         */
        public static Exposures parse( URL url, XmlOptions options ) throws XmlException, IOException { return (Exposures) XmlBeans.getContextTypeLoader().parse( url, Exposures.type, options ); }
        
        /**
         * Parses XML from a byte stream, starting from the stream's current position. As with
         * File, the bytes are decoded according to the document's own encoding declaration or byte
         * order mark, so the caller must not decode them first.
         */
        public static Exposures parse( InputStream stream ) throws XmlException, IOException { return (Exposures) XmlBeans.getContextTypeLoader().parse( stream, Exposures.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options. The stream still belongs to the caller,
         * who created it.
         */
        public static Exposures parse( InputStream stream, XmlOptions options ) throws XmlException, IOException { return (Exposures) XmlBeans.getContextTypeLoader().parse( stream, Exposures.type, options ); }
        
        /**
         * Parses from a character Reader. The characters are already decoded by the time the
         * parser sees them, so an encoding named in the XML declaration plays no part in decoding.
         * The Reader must therefore have been created with the right charset.
         */
        public static Exposures parse( Reader reader ) throws XmlException, IOException { return (Exposures) XmlBeans.getContextTypeLoader().parse( reader, Exposures.type, null ); }
        
        /**
         * Reader parse with caller-supplied options. As with the other Reader form, both
         * IOException and XmlException can escape.
         */
        public static Exposures parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (Exposures) XmlBeans.getContextTypeLoader().parse( reader, Exposures.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader from javax.xml.stream by reading its events. Unlike
         * the File, URL, stream and Reader overloads, this one declares only XmlException and no
         * IOException.
         */
        public static Exposures parse( XMLStreamReader reader ) throws XmlException { return (Exposures) XmlBeans.getContextTypeLoader().parse( reader, Exposures.type, null ); }
        
        /**
         * StAX parse with caller-supplied options. It declares the same single checked exception,
         * XmlException.
         */
        public static Exposures parse( XMLStreamReader reader, XmlOptions options ) throws XmlException { return (Exposures) XmlBeans.getContextTypeLoader().parse( reader, Exposures.type, options ); }
        
        /**
         * Builds the value from an existing DOM Node rather than from text, so no character
         * decoding or text scanning happens in this call. Failure to map the node to
         * Exposures.type gives XmlException.
         */
        public static Exposures parse( Node node ) throws XmlException { return (Exposures) XmlBeans.getContextTypeLoader().parse( node, Exposures.type, null ); }
        
        /**
         * DOM parse with caller-supplied options, for when the node tree needs non-default
         * handling.
         */
        public static Exposures parse( Node node, XmlOptions options ) throws XmlException { return (Exposures) XmlBeans.getContextTypeLoader().parse( node, Exposures.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. The XMLStreamException declared
         * here is org.apache.xmlbeans.xml.stream.XMLStreamException, taken from this file's
         * imports. It is not the javax.xml.stream class with the same simple name, so callers must
         * catch the XmlBeans one.
         */
        public static Exposures parse( XMLInputStream stream ) throws XmlException, XMLStreamException { return (Exposures) XmlBeans.getContextTypeLoader().parse( stream, Exposures.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options. It throws the same pair of
         * exceptions, XmlException and the XmlBeans XMLStreamException.
         */
        public static Exposures parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return (Exposures) XmlBeans.getContextTypeLoader().parse( stream, Exposures.type, options ); }
        
        /**
         * Wraps an XMLInputStream in a new stream that checks its events against Exposures.type as
         * they are read, using default options. It returns that wrapping stream, not an Exposures
         * object, so the caller keeps reading through the returned stream to get the checked
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Exposures.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options. Like the one-argument form, it hands
         * back a stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Exposures.type, options ); }
        
        /**
         * With a private constructor and a final class that has only static members, Factory can
         * be used only through calls such as Exposures.Factory.parse(...) or
         * Exposures.Factory.newInstance(...), never as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for noNamespace.Exposures.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_3_OR_MORE_MORTG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * below for the list of possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static noNamespace.Exposures.Enum forString( java.lang.String s )
            { return (noNamespace.Exposures.Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static noNamespace.Exposures.Enum forInt( int i )
            { return (noNamespace.Exposures.Enum) table.forInt( i ); }
        
        /**
         * Because the constructor is private, the only Enum objects are the 228 built inside the
         * table initializer below, each passing its string and int code to StringEnumAbstractBase.
         * Adding a value therefore means adding a table entry here, since no code elsewhere can
         * create one.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 for the first value to 228 for the last, each one greater than the one
         * before it and none repeated. As a result, forInt(0), any negative int, or any int above
         * 228 finds no entry and returns null. These constants have no access modifier, so only
         * code in package noNamespace sees them. The interface copies them as public constants
         * further down. They are compile-time constants, so they can serve as switch case labels.
         */
        static final int INT_X_3_OR_MORE_MORTG = 1;
        static final int INT_ABSENT_LANDLORD = 2;
        static final int INT_ACIDS_ALKALIS_ETC = 3;
        static final int INT_ADHESIVES = 4;
        static final int INT_ADVERTISING = 5;
        static final int INT_AEROSPACE = 6;
        static final int INT_AIRPORT = 7;
        static final int INT_ALCOHOL = 8;
        static final int INT_AMMUNITION = 9;
        static final int INT_AMUSE_REC_ACTS = 10;
        static final int INT_ANIMAL_R_TRACKS = 11;
        static final int INT_ANIMAL_SHOWS = 12;
        static final int INT_ANTIQUE_SHOP = 13;
        static final int INT_APPLIANCE_REPAIR = 14;
        static final int INT_ARCHERY_RANGE = 15;
        static final int INT_ARSON_LOSSES = 16;
        static final int INT_ART_FLOWER = 17;
        /**
         * Worked pairing: INT_ASBESTOS is 18, the table pairs it with "Asbestos", and so
         * forString("Asbestos").intValue() is 18 and forInt(18) returns that same object.
         */
        static final int INT_ASBESTOS = 18;
        static final int INT_ATTR_NUISANCE = 19;
        static final int INT_ATV = 20;
        static final int INT_AUCTION = 21;
        static final int INT_AUCTIONEER = 22;
        static final int INT_BAGS_NITRA_SUGAR = 23;
        static final int INT_BAIT_SHOP = 24;
        static final int INT_BAND = 25;
        static final int INT_BANRPT_INSOLVCY = 26;
        static final int INT_BARBER_SHOP = 27;
        static final int INT_BEAUTY_SHOP = 28;
        static final int INT_BED_AND_BREAKFAST = 29;
        static final int INT_BLASTING = 30;
        static final int INT_BLDG_CLLPSE_RELOC = 31;
        static final int INT_BOARDING_LEASING = 32;
        static final int INT_BREEDING = 33;
        static final int INT_BRIDGES = 34;
        static final int INT_BULLDOZING = 35;
        static final int INT_BUSINESS_PURSUIT = 36;
        static final int INT_BUTCHERING = 37;
        static final int INT_CAB_HCRAFT_SHOP = 38;
        static final int INT_CAISSON_WORK = 39;
        static final int INT_CAMPING = 40;
        static final int INT_CARPENTRY = 41;
        static final int INT_CATERING = 42;
        static final int INT_CATTLE_FOOD_CAKE = 43;
        static final int INT_CHEMICALS = 44;
        static final int INT_CHEMICAL_STORAGE = 45;
        static final int INT_CHILDREN = 46;
        static final int INT_COMPRESSED_GASES = 47;
        static final int INT_CONV_AGE_HANDICAP = 48;
        static final int INT_COOK_FACILITS = 49;
        static final int INT_COOKING = 50;
        static final int INT_COTTON = 51;
        static final int INT_CRANES = 52;
        static final int INT_CREEKS = 53;
        static final int INT_CUST_APP_INSECT = 54;
        static final int INT_CUST_APPL_HERB = 55;
        static final int INT_CUST_APPLICATN = 56;
        static final int INT_CUST_APPL_PEST = 57;
        static final int INT_CUST_CORN_SHELL = 58;
        static final int INT_CUSTOM_FARMING = 59;
        static final int INT_CUSTOM_FEEDING = 60;
        static final int INT_CUSTOM_SHELLING = 61;
        static final int INT_CUSTOM_SPRAYING = 62;
        static final int INT_CUTTING_WELDING = 63;
        static final int INT_DAMS = 64;
        static final int INT_DANCE_FLOOR = 65;
        static final int INT_DANCING_PERMITTED = 66;
        static final int INT_DAYCARE = 67;
        static final int INT_DEEP_FAT_FRYING = 68;
        static final int INT_DEMO_WRECK = 69;
        static final int INT_DESIG_SUBSTNCE = 70;
        static final int INT_DJ = 71;
        static final int INT_DOG = 72;
        static final int INT_DRUGS_WSALE = 73;
        static final int INT_EQUIPMENT_MAINT = 74;
        static final int INT_EQUIPMENT_USE = 75;
        static final int INT_ERECTION = 76;
        static final int INT_EXCAVATION = 77;
        static final int INT_EXERCISE_CLASS = 78;
        static final int INT_EXOTIC_ANIMAL = 79;
        static final int INT_EXPLORATION = 80;
        static final int INT_EXPLOSIVES_ETC = 81;
        static final int INT_FEATHERS = 82;
        static final int INT_FIBRE = 83;
        static final int INT_FILM = 84;
        static final int INT_FISHING = 85;
        static final int INT_FLAMMABLE_LIQUID = 86;
        static final int INT_FOOD_BEVERAGE = 87;
        static final int INT_FRUIT_ORCHARD = 88;
        static final int INT_GASES = 89;
        static final int INT_GLUES = 90;
        static final int INT_GO_CART_TRACK = 91;
        static final int INT_GOLF_DRIV_RANGE = 92;
        static final int INT_GOVERNMENT = 93;
        static final int INT_GRASSES = 94;
        static final int INT_GRAVEL_PIT = 95;
        static final int INT_GRILLING = 96;
        static final int INT_HAIR = 97;
        static final int INT_HANDBALL_COURT = 98;
        static final int INT_HARBOURS_PORTS = 99;
        static final int INT_HAY_SLEIGH_RIDES = 100;
        static final int INT_HORSE_PULLS = 101;
        static final int INT_HORSE_RID_ARENA = 102;
        static final int INT_HORSE_TRACK = 103;
        static final int INT_HOSPITAL_NOC = 104;
        static final int INT_HOT_TAR_ROOFING = 105;
        static final int INT_HUNTING = 106;
        static final int INT_HUNTING_RENTALS = 107;
        static final int INT_INC_RTAIL_SERV_NOC = 108;
        static final int INT_JUTE = 109;
        static final int INT_KENNEL = 110;
        static final int INT_LAND = 111;
        static final int INT_LAND_CLEAR_BRUSH = 112;
        static final int INT_LANDSCAPING = 113;
        static final int INT_LASER_BEAM = 114;
        static final int INT_LESSONS = 115;
        static final int INT_LIQ_PETRO_LN_GAS = 116;
        static final int INT_LIVESTOCK_DEALER = 117;
        static final int INT_LIVESTOCK_SHOW = 118;
        static final int INT_LOGGING = 119;
        static final int INT_MACH_BORROWED = 120;
        static final int INT_MACHINERY_LOANED = 121;
        static final int INT_MACH_RENTED_FROM = 122;
        static final int INT_MACH_RENT_TO = 123;
        static final int INT_MANUFUACTURING = 124;
        static final int INT_MANURE_LAGOON = 125;
        static final int INT_MEDICAL = 126;
        static final int INT_MILK_SALES_RETAIL = 127;
        static final int INT_MILK_SALE_WSALE = 128;
        static final int INT_MINE_TUNNEL = 129;
        static final int INT_MINI_GOLF_COURSE = 130;
        static final int INT_MINING = 131;
        static final int INT_MOWING = 132;
        static final int INT_MTR_VEH_TRAK_TRAIL = 133;
        static final int INT_NATURAL_GAS = 134;
        static final int INT_NEW_BUS_VENTURE = 135;
        /**
         * "None" is an ordinary listed value with code 136, not a marker for a missing value. Text
         * that matches no table entry gives null from forString, never this object.
         */
        static final int INT_NONE = 136;
        static final int INT_NON_OWNED_AUTO = 137;
        static final int INT_NUCLEAR = 138;
        static final int INT_OFFICE = 139;
        static final int INT_OFF_PREMISES_PARKING = 140;
        static final int INT_OIL_AND_GAS = 141;
        static final int INT_OPEN_BROILING = 142;
        static final int INT_OTHER = 143;
        static final int INT_OZONE_DEPL_SBSTNC = 144;
        static final int INT_PC_BS = 145;
        static final int INT_PEST_INSECT_HERBS = 146;
        static final int INT_PET_BREEDING = 147;
        static final int INT_PETTING_ZOO = 148;
        static final int INT_PICK_YOUR_OWN = 149;
        static final int INT_PICNIC_GROUNDS = 150;
        static final int INT_PILE_DRIVING = 151;
        static final int INT_PLASTIC = 152;
        static final int INT_PLASTIC_FOAM = 153;
        static final int INT_POLL_AIR_LIQ_SOLID = 154;
        static final int INT_PONDS = 155;
        static final int INT_POOR_MAINTENANCE = 156;
        static final int INT_PRIVATE_STORAGE = 157;
        static final int INT_PROC_FACILITY = 158;
        static final int INT_PROPANE = 159;
        static final int INT_PUBLIC_ACC_SWIM = 160;
        static final int INT_PULLS = 161;
        static final int INT_RACE_TRACK = 162;
        static final int INT_RADIOACTIVE_MAT = 163;
        static final int INT_RAILCARS = 164;
        static final int INT_RAISE_MOVE_STRUCT = 165;
        static final int INT_REFRESH_STAND_OFF = 166;
        static final int INT_REFRESH_STAND_ON = 167;
        static final int INT_RENT_GARDEN = 168;
        static final int INT_RENT_LEASE_EQUIP = 169;
        static final int INT_REPAIR_WELDING = 170;
        static final int INT_RIDING_ARENA = 171;
        static final int INT_RIGGING = 172;
        static final int INT_RIVER = 173;
        static final int INT_ROAD_STAND_MRKT = 174;
        static final int INT_ROASTING = 175;
        static final int INT_ROCK_GROUP = 176;
        static final int INT_RUBBER_SOL_PROD = 177;
        static final int INT_SALES_BARN = 178;
        static final int INT_SALESPERSON = 179;
        static final int INT_SAWMILL = 180;
        static final int INT_SCHOOL_LESSONS = 181;
        static final int INT_SCHOOL_OR_COLLEGE = 182;
        static final int INT_SCIENTIFIC = 183;
        static final int INT_SEASONAL_WORKER = 184;
        static final int INT_SEED_PROCESSING = 185;
        static final int INT_SEED_SALES = 186;
        static final int INT_SEWER_BACKUP = 187;
        static final int INT_SEW_UPHOL_SHOP = 188;
        static final int INT_SHEARING_SHEEP = 189;
        static final int INT_SHFFL_BOARD_CRT = 190;
        static final int INT_SHORING = 191;
        static final int INT_SHOW_ANIMAL = 192;
        static final int INT_SKEET_SHOOTING = 193;
        static final int INT_SMOKING = 194;
        static final int INT_SNOW_REMOVAL = 195;
        static final int INT_SOLVENTS_ETC = 196;
        static final int INT_SPRAY_INCL_CHEM = 197;
        static final int INT_SPRAY_PAINTING = 198;
        static final int INT_STABLE = 199;
        static final int INT_STRAW = 200;
        static final int INT_STUDIO = 201;
        static final int INT_SWIMMING = 202;
        static final int INT_SYRUP_SALES = 203;
        static final int INT_TABLESIDE_COOKING = 204;
        static final int INT_TENNIS_COURT = 205;
        static final int INT_TEST_EQUIP = 206;
        static final int INT_TIRES = 207;
        static final int INT_TRACTOR_USE = 208;
        static final int INT_TRAIL_RIDES = 209;
        static final int INT_TRAILS = 210;
        static final int INT_TUNNELLING = 211;
        static final int INT_U_FORMALDEHYDE = 212;
        static final int INT_UG_HAZARD = 213;
        static final int INT_UNDERPINNING = 214;
        static final int INT_UNKNOWN = 215;
        static final int INT_VACANCY = 216;
        static final int INT_VACATION_FARM = 217;
        static final int INT_VALET_PARKING = 218;
        static final int INT_VEH_BOAT_STORAGE = 219;
        static final int INT_VULCANIZING = 220;
        static final int INT_WASTEOFALL_KIND = 221;
        static final int INT_WEAK_SUPPORTS = 222;
        static final int INT_WELDING = 223;
        static final int INT_WHOLESALE_TRADE = 224;
        static final int INT_W_MAPLE_SYRUP = 225;
        static final int INT_WOOD = 226;
        static final int INT_WOODWORKER = 227;
        /**
         * The highest code is 228. A new value would need the next free code, a table entry
         * pairing it with its string, an interface Enum constant and an interface int constant,
         * all kept in step by hand.
         */
        static final int INT_XMAS_TREE_SALE = 228;
        
        /**
         * Holds every Enum object and answers both lookups: forString by the exact stored text and
         * forInt by the stored code. Entries appear in code order, so array index p holds code
         * p+1; for example, index 17 is "Asbestos" with 18. Java accepts the trailing comma after
         * the last entry. The field is public, so code anywhere can reach Exposures.Enum.table
         * directly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "3OrMoreMortg", INT_X_3_OR_MORE_MORTG ),
                new Enum( "AbsentLandlord", INT_ABSENT_LANDLORD ),
                new Enum( "AcidsAlkalisEtc", INT_ACIDS_ALKALIS_ETC ),
                new Enum( "Adhesives", INT_ADHESIVES ),
                new Enum( "Advertising", INT_ADVERTISING ),
                new Enum( "Aerospace", INT_AEROSPACE ),
                new Enum( "Airport", INT_AIRPORT ),
                new Enum( "Alcohol", INT_ALCOHOL ),
                new Enum( "Ammunition", INT_AMMUNITION ),
                new Enum( "AmuseRecActs", INT_AMUSE_REC_ACTS ),
                new Enum( "AnimalRTracks", INT_ANIMAL_R_TRACKS ),
                new Enum( "AnimalShows", INT_ANIMAL_SHOWS ),
                new Enum( "AntiqueShop", INT_ANTIQUE_SHOP ),
                new Enum( "ApplianceRepair", INT_APPLIANCE_REPAIR ),
                new Enum( "ArcheryRange", INT_ARCHERY_RANGE ),
                new Enum( "ArsonLosses", INT_ARSON_LOSSES ),
                new Enum( "ArtFlower", INT_ART_FLOWER ),
                new Enum( "Asbestos", INT_ASBESTOS ),
                new Enum( "AttrNuisance", INT_ATTR_NUISANCE ),
                new Enum( "ATV", INT_ATV ),
                new Enum( "Auction", INT_AUCTION ),
                new Enum( "Auctioneer", INT_AUCTIONEER ),
                new Enum( "BagsNitraSugar", INT_BAGS_NITRA_SUGAR ),
                new Enum( "BaitShop", INT_BAIT_SHOP ),
                new Enum( "Band", INT_BAND ),
                new Enum( "BanrptInsolvcy", INT_BANRPT_INSOLVCY ),
                new Enum( "BarberShop", INT_BARBER_SHOP ),
                new Enum( "BeautyShop", INT_BEAUTY_SHOP ),
                new Enum( "BedAndBreakfast", INT_BED_AND_BREAKFAST ),
                new Enum( "Blasting", INT_BLASTING ),
                new Enum( "BldgCllpseReloc", INT_BLDG_CLLPSE_RELOC ),
                new Enum( "BoardingLeasing", INT_BOARDING_LEASING ),
                new Enum( "Breeding", INT_BREEDING ),
                new Enum( "Bridges", INT_BRIDGES ),
                new Enum( "Bulldozing", INT_BULLDOZING ),
                new Enum( "BusinessPursuit", INT_BUSINESS_PURSUIT ),
                new Enum( "Butchering", INT_BUTCHERING ),
                new Enum( "CabHcraftShop", INT_CAB_HCRAFT_SHOP ),
                new Enum( "CaissonWork", INT_CAISSON_WORK ),
                new Enum( "Camping", INT_CAMPING ),
                new Enum( "Carpentry", INT_CARPENTRY ),
                new Enum( "Catering", INT_CATERING ),
                new Enum( "CattleFoodCake", INT_CATTLE_FOOD_CAKE ),
                new Enum( "Chemicals", INT_CHEMICALS ),
                new Enum( "ChemicalStorage", INT_CHEMICAL_STORAGE ),
                new Enum( "Children", INT_CHILDREN ),
                new Enum( "CompressedGases", INT_COMPRESSED_GASES ),
                new Enum( "ConvAgeHandicap", INT_CONV_AGE_HANDICAP ),
                new Enum( "CookFacilits", INT_COOK_FACILITS ),
                new Enum( "Cooking", INT_COOKING ),
                new Enum( "Cotton", INT_COTTON ),
                new Enum( "Cranes", INT_CRANES ),
                new Enum( "Creeks", INT_CREEKS ),
                new Enum( "CustAppInsect", INT_CUST_APP_INSECT ),
                new Enum( "CustApplHerb", INT_CUST_APPL_HERB ),
                new Enum( "CustApplicatn", INT_CUST_APPLICATN ),
                new Enum( "CustApplPest", INT_CUST_APPL_PEST ),
                new Enum( "CustCornShell", INT_CUST_CORN_SHELL ),
                new Enum( "CustomFarming", INT_CUSTOM_FARMING ),
                new Enum( "CustomFeeding", INT_CUSTOM_FEEDING ),
                new Enum( "CustomShelling", INT_CUSTOM_SHELLING ),
                new Enum( "CustomSpraying", INT_CUSTOM_SPRAYING ),
                new Enum( "CuttingWelding", INT_CUTTING_WELDING ),
                new Enum( "Dams", INT_DAMS ),
                new Enum( "DanceFloor", INT_DANCE_FLOOR ),
                new Enum( "DancingPermitted", INT_DANCING_PERMITTED ),
                new Enum( "Daycare", INT_DAYCARE ),
                new Enum( "DeepFatFrying", INT_DEEP_FAT_FRYING ),
                new Enum( "DemoWreck", INT_DEMO_WRECK ),
                new Enum( "DesigSubstnce", INT_DESIG_SUBSTNCE ),
                new Enum( "DJ", INT_DJ ),
                new Enum( "Dog", INT_DOG ),
                new Enum( "DrugsWsale", INT_DRUGS_WSALE ),
                new Enum( "EquipmentMaint", INT_EQUIPMENT_MAINT ),
                new Enum( "EquipmentUse", INT_EQUIPMENT_USE ),
                new Enum( "Erection", INT_ERECTION ),
                new Enum( "Excavation", INT_EXCAVATION ),
                new Enum( "ExerciseClass", INT_EXERCISE_CLASS ),
                new Enum( "ExoticAnimal", INT_EXOTIC_ANIMAL ),
                new Enum( "Exploration", INT_EXPLORATION ),
                new Enum( "ExplosivesEtc", INT_EXPLOSIVES_ETC ),
                new Enum( "Feathers", INT_FEATHERS ),
                new Enum( "Fibre", INT_FIBRE ),
                new Enum( "Film", INT_FILM ),
                new Enum( "Fishing", INT_FISHING ),
                new Enum( "FlammableLiquid", INT_FLAMMABLE_LIQUID ),
                new Enum( "FoodBeverage", INT_FOOD_BEVERAGE ),
                new Enum( "FruitOrchard", INT_FRUIT_ORCHARD ),
                new Enum( "Gases", INT_GASES ),
                new Enum( "Glues", INT_GLUES ),
                new Enum( "GoCartTrack", INT_GO_CART_TRACK ),
                new Enum( "GolfDrivRange", INT_GOLF_DRIV_RANGE ),
                new Enum( "Government", INT_GOVERNMENT ),
                new Enum( "Grasses", INT_GRASSES ),
                new Enum( "GravelPit", INT_GRAVEL_PIT ),
                new Enum( "Grilling", INT_GRILLING ),
                new Enum( "Hair", INT_HAIR ),
                new Enum( "HandballCourt", INT_HANDBALL_COURT ),
                new Enum( "HarboursPorts", INT_HARBOURS_PORTS ),
                new Enum( "HaySleighRides", INT_HAY_SLEIGH_RIDES ),
                new Enum( "HorsePulls", INT_HORSE_PULLS ),
                new Enum( "HorseRidArena", INT_HORSE_RID_ARENA ),
                new Enum( "HorseTrack", INT_HORSE_TRACK ),
                new Enum( "HospitalNOC", INT_HOSPITAL_NOC ),
                new Enum( "HotTarRoofing", INT_HOT_TAR_ROOFING ),
                new Enum( "Hunting", INT_HUNTING ),
                new Enum( "HuntingRentals", INT_HUNTING_RENTALS ),
                new Enum( "IncRtailServNOC", INT_INC_RTAIL_SERV_NOC ),
                new Enum( "Jute", INT_JUTE ),
                new Enum( "Kennel", INT_KENNEL ),
                new Enum( "Land", INT_LAND ),
                new Enum( "LandClearBrush", INT_LAND_CLEAR_BRUSH ),
                new Enum( "Landscaping", INT_LANDSCAPING ),
                new Enum( "LaserBeam", INT_LASER_BEAM ),
                new Enum( "Lessons", INT_LESSONS ),
                new Enum( "LiqPetroLNGas", INT_LIQ_PETRO_LN_GAS ),
                new Enum( "LivestockDealer", INT_LIVESTOCK_DEALER ),
                new Enum( "LivestockShow", INT_LIVESTOCK_SHOW ),
                new Enum( "Logging", INT_LOGGING ),
                new Enum( "MachBorrowed", INT_MACH_BORROWED ),
                new Enum( "MachineryLoaned", INT_MACHINERY_LOANED ),
                new Enum( "MachRentedFrom", INT_MACH_RENTED_FROM ),
                new Enum( "MachRentTo", INT_MACH_RENT_TO ),
                new Enum( "Manufuacturing", INT_MANUFUACTURING ),
                new Enum( "ManureLagoon", INT_MANURE_LAGOON ),
                new Enum( "Medical", INT_MEDICAL ),
                new Enum( "MilkSalesRetail", INT_MILK_SALES_RETAIL ),
                new Enum( "MilkSaleWsale", INT_MILK_SALE_WSALE ),
                new Enum( "MineTunnel", INT_MINE_TUNNEL ),
                new Enum( "MiniGolfCourse", INT_MINI_GOLF_COURSE ),
                new Enum( "Mining", INT_MINING ),
                new Enum( "Mowing", INT_MOWING ),
                new Enum( "MtrVehTrakTrail", INT_MTR_VEH_TRAK_TRAIL ),
                new Enum( "NaturalGas", INT_NATURAL_GAS ),
                new Enum( "NewBusVenture", INT_NEW_BUS_VENTURE ),
                new Enum( "None", INT_NONE ),
                new Enum( "NonOwnedAuto", INT_NON_OWNED_AUTO ),
                new Enum( "Nuclear", INT_NUCLEAR ),
                new Enum( "Office", INT_OFFICE ),
                new Enum( "OffPremisesParking", INT_OFF_PREMISES_PARKING ),
                new Enum( "OilAndGas", INT_OIL_AND_GAS ),
                new Enum( "OpenBroiling", INT_OPEN_BROILING ),
                new Enum( "Other", INT_OTHER ),
                new Enum( "OzoneDeplSbstnc", INT_OZONE_DEPL_SBSTNC ),
                new Enum( "PCBs", INT_PC_BS ),
                new Enum( "PestInsectHerbs", INT_PEST_INSECT_HERBS ),
                new Enum( "PetBreeding", INT_PET_BREEDING ),
                new Enum( "PettingZoo", INT_PETTING_ZOO ),
                new Enum( "PickYourOwn", INT_PICK_YOUR_OWN ),
                new Enum( "PicnicGrounds", INT_PICNIC_GROUNDS ),
                new Enum( "PileDriving", INT_PILE_DRIVING ),
                new Enum( "Plastic", INT_PLASTIC ),
                new Enum( "PlasticFoam", INT_PLASTIC_FOAM ),
                new Enum( "PollAirLiqSolid", INT_POLL_AIR_LIQ_SOLID ),
                new Enum( "Ponds", INT_PONDS ),
                new Enum( "PoorMaintenance", INT_POOR_MAINTENANCE ),
                new Enum( "PrivateStorage", INT_PRIVATE_STORAGE ),
                new Enum( "ProcFacility", INT_PROC_FACILITY ),
                new Enum( "Propane", INT_PROPANE ),
                new Enum( "PublicAccSwim", INT_PUBLIC_ACC_SWIM ),
                new Enum( "Pulls", INT_PULLS ),
                new Enum( "RaceTrack", INT_RACE_TRACK ),
                new Enum( "RadioactiveMat", INT_RADIOACTIVE_MAT ),
                new Enum( "Railcars", INT_RAILCARS ),
                new Enum( "RaiseMoveStruct", INT_RAISE_MOVE_STRUCT ),
                new Enum( "RefreshStandOff", INT_REFRESH_STAND_OFF ),
                new Enum( "RefreshStandOn", INT_REFRESH_STAND_ON ),
                new Enum( "RentGarden", INT_RENT_GARDEN ),
                new Enum( "RentLeaseEquip", INT_RENT_LEASE_EQUIP ),
                new Enum( "RepairWelding", INT_REPAIR_WELDING ),
                new Enum( "RidingArena", INT_RIDING_ARENA ),
                new Enum( "Rigging", INT_RIGGING ),
                new Enum( "River", INT_RIVER ),
                new Enum( "RoadStandMrkt", INT_ROAD_STAND_MRKT ),
                new Enum( "Roasting", INT_ROASTING ),
                new Enum( "RockGroup", INT_ROCK_GROUP ),
                new Enum( "RubberSolProd", INT_RUBBER_SOL_PROD ),
                new Enum( "SalesBarn", INT_SALES_BARN ),
                new Enum( "Salesperson", INT_SALESPERSON ),
                new Enum( "Sawmill", INT_SAWMILL ),
                new Enum( "SchoolLessons", INT_SCHOOL_LESSONS ),
                new Enum( "SchoolOrCollege", INT_SCHOOL_OR_COLLEGE ),
                new Enum( "Scientific", INT_SCIENTIFIC ),
                new Enum( "SeasonalWorker", INT_SEASONAL_WORKER ),
                new Enum( "SeedProcessing", INT_SEED_PROCESSING ),
                new Enum( "SeedSales", INT_SEED_SALES ),
                new Enum( "SewerBackup", INT_SEWER_BACKUP ),
                new Enum( "SewUpholShop", INT_SEW_UPHOL_SHOP ),
                new Enum( "ShearingSheep", INT_SHEARING_SHEEP ),
                new Enum( "ShfflBoardCrt", INT_SHFFL_BOARD_CRT ),
                new Enum( "Shoring", INT_SHORING ),
                new Enum( "ShowAnimal", INT_SHOW_ANIMAL ),
                new Enum( "SkeetShooting", INT_SKEET_SHOOTING ),
                new Enum( "Smoking", INT_SMOKING ),
                new Enum( "SnowRemoval", INT_SNOW_REMOVAL ),
                new Enum( "SolventsEtc", INT_SOLVENTS_ETC ),
                new Enum( "SprayInclChem", INT_SPRAY_INCL_CHEM ),
                new Enum( "SprayPainting", INT_SPRAY_PAINTING ),
                new Enum( "Stable", INT_STABLE ),
                new Enum( "Straw", INT_STRAW ),
                new Enum( "Studio", INT_STUDIO ),
                new Enum( "Swimming", INT_SWIMMING ),
                new Enum( "SyrupSales", INT_SYRUP_SALES ),
                new Enum( "TablesideCooking", INT_TABLESIDE_COOKING ),
                new Enum( "TennisCourt", INT_TENNIS_COURT ),
                new Enum( "TestEquip", INT_TEST_EQUIP ),
                new Enum( "Tires", INT_TIRES ),
                new Enum( "TractorUse", INT_TRACTOR_USE ),
                new Enum( "TrailRides", INT_TRAIL_RIDES ),
                new Enum( "Trails", INT_TRAILS ),
                new Enum( "Tunnelling", INT_TUNNELLING ),
                new Enum( "UFormaldehyde", INT_U_FORMALDEHYDE ),
                new Enum( "UGHazard", INT_UG_HAZARD ),
                new Enum( "Underpinning", INT_UNDERPINNING ),
                new Enum( "Unknown", INT_UNKNOWN ),
                new Enum( "Vacancy", INT_VACANCY ),
                new Enum( "VacationFarm", INT_VACATION_FARM ),
                new Enum( "ValetParking", INT_VALET_PARKING ),
                new Enum( "VehBoatStorage", INT_VEH_BOAT_STORAGE ),
                new Enum( "Vulcanizing", INT_VULCANIZING ),
                new Enum( "WasteofallKind", INT_WASTEOFALL_KIND ),
                new Enum( "WeakSupports", INT_WEAK_SUPPORTS ),
                new Enum( "Welding", INT_WELDING ),
                new Enum( "WholesaleTrade", INT_WHOLESALE_TRADE ),
                new Enum( "WMapleSyrup", INT_W_MAPLE_SYRUP ),
                new Enum( "Wood", INT_WOOD ),
                new Enum( "Woodworker", INT_WOODWORKER ),
                new Enum( "XmasTreeSale", INT_XMAS_TREE_SALE ),
            }
        );
        /**
         * Fixes the serialisation version at 1L, so a stream written from Enum still matches this
         * class after members are added, as long as the field keeps this value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialisation calls this after reading an Enum back. It swaps the freshly read copy
         * for the table object with the same code, so == keeps holding after a round trip.
         * Example: a stored Asbestos value reports intValue() 18, and forInt(18) returns the
         * single table object. If the code had no table entry, forInt would return null and the
         * read would yield null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Each interface constant is fetched from the table by its string when the interface is
     * initialised, so it is the very object the table holds; X_3_OR_MORE_MORTG is the same object
     * as Enum.forInt(1). The argument must equal the table string exactly, or the constant becomes
     * null with no error when the class loads.
     */
    Enum X_3_OR_MORE_MORTG = Enum.forString( "3OrMoreMortg" );
    Enum ABSENT_LANDLORD = Enum.forString( "AbsentLandlord" );
    Enum ACIDS_ALKALIS_ETC = Enum.forString( "AcidsAlkalisEtc" );
    Enum ADHESIVES = Enum.forString( "Adhesives" );
    Enum ADVERTISING = Enum.forString( "Advertising" );
    Enum AEROSPACE = Enum.forString( "Aerospace" );
    Enum AIRPORT = Enum.forString( "Airport" );
    Enum ALCOHOL = Enum.forString( "Alcohol" );
    Enum AMMUNITION = Enum.forString( "Ammunition" );
    Enum AMUSE_REC_ACTS = Enum.forString( "AmuseRecActs" );
    Enum ANIMAL_R_TRACKS = Enum.forString( "AnimalRTracks" );
    Enum ANIMAL_SHOWS = Enum.forString( "AnimalShows" );
    Enum ANTIQUE_SHOP = Enum.forString( "AntiqueShop" );
    Enum APPLIANCE_REPAIR = Enum.forString( "ApplianceRepair" );
    Enum ARCHERY_RANGE = Enum.forString( "ArcheryRange" );
    Enum ARSON_LOSSES = Enum.forString( "ArsonLosses" );
    Enum ART_FLOWER = Enum.forString( "ArtFlower" );
    Enum ASBESTOS = Enum.forString( "Asbestos" );
    Enum ATTR_NUISANCE = Enum.forString( "AttrNuisance" );
    Enum ATV = Enum.forString( "ATV" );
    Enum AUCTION = Enum.forString( "Auction" );
    Enum AUCTIONEER = Enum.forString( "Auctioneer" );
    Enum BAGS_NITRA_SUGAR = Enum.forString( "BagsNitraSugar" );
    Enum BAIT_SHOP = Enum.forString( "BaitShop" );
    Enum BAND = Enum.forString( "Band" );
    Enum BANRPT_INSOLVCY = Enum.forString( "BanrptInsolvcy" );
    Enum BARBER_SHOP = Enum.forString( "BarberShop" );
    Enum BEAUTY_SHOP = Enum.forString( "BeautyShop" );
    Enum BED_AND_BREAKFAST = Enum.forString( "BedAndBreakfast" );
    Enum BLASTING = Enum.forString( "Blasting" );
    Enum BLDG_CLLPSE_RELOC = Enum.forString( "BldgCllpseReloc" );
    Enum BOARDING_LEASING = Enum.forString( "BoardingLeasing" );
    Enum BREEDING = Enum.forString( "Breeding" );
    Enum BRIDGES = Enum.forString( "Bridges" );
    Enum BULLDOZING = Enum.forString( "Bulldozing" );
    Enum BUSINESS_PURSUIT = Enum.forString( "BusinessPursuit" );
    Enum BUTCHERING = Enum.forString( "Butchering" );
    Enum CAB_HCRAFT_SHOP = Enum.forString( "CabHcraftShop" );
    Enum CAISSON_WORK = Enum.forString( "CaissonWork" );
    Enum CAMPING = Enum.forString( "Camping" );
    Enum CARPENTRY = Enum.forString( "Carpentry" );
    Enum CATERING = Enum.forString( "Catering" );
    Enum CATTLE_FOOD_CAKE = Enum.forString( "CattleFoodCake" );
    Enum CHEMICALS = Enum.forString( "Chemicals" );
    Enum CHEMICAL_STORAGE = Enum.forString( "ChemicalStorage" );
    Enum CHILDREN = Enum.forString( "Children" );
    Enum COMPRESSED_GASES = Enum.forString( "CompressedGases" );
    Enum CONV_AGE_HANDICAP = Enum.forString( "ConvAgeHandicap" );
    Enum COOK_FACILITS = Enum.forString( "CookFacilits" );
    Enum COOKING = Enum.forString( "Cooking" );
    Enum COTTON = Enum.forString( "Cotton" );
    Enum CRANES = Enum.forString( "Cranes" );
    Enum CREEKS = Enum.forString( "Creeks" );
    Enum CUST_APP_INSECT = Enum.forString( "CustAppInsect" );
    Enum CUST_APPL_HERB = Enum.forString( "CustApplHerb" );
    Enum CUST_APPLICATN = Enum.forString( "CustApplicatn" );
    Enum CUST_APPL_PEST = Enum.forString( "CustApplPest" );
    Enum CUST_CORN_SHELL = Enum.forString( "CustCornShell" );
    Enum CUSTOM_FARMING = Enum.forString( "CustomFarming" );
    Enum CUSTOM_FEEDING = Enum.forString( "CustomFeeding" );
    Enum CUSTOM_SHELLING = Enum.forString( "CustomShelling" );
    Enum CUSTOM_SPRAYING = Enum.forString( "CustomSpraying" );
    Enum CUTTING_WELDING = Enum.forString( "CuttingWelding" );
    Enum DAMS = Enum.forString( "Dams" );
    Enum DANCE_FLOOR = Enum.forString( "DanceFloor" );
    Enum DANCING_PERMITTED = Enum.forString( "DancingPermitted" );
    Enum DAYCARE = Enum.forString( "Daycare" );
    Enum DEEP_FAT_FRYING = Enum.forString( "DeepFatFrying" );
    Enum DEMO_WRECK = Enum.forString( "DemoWreck" );
    Enum DESIG_SUBSTNCE = Enum.forString( "DesigSubstnce" );
    Enum DJ = Enum.forString( "DJ" );
    Enum DOG = Enum.forString( "Dog" );
    Enum DRUGS_WSALE = Enum.forString( "DrugsWsale" );
    Enum EQUIPMENT_MAINT = Enum.forString( "EquipmentMaint" );
    Enum EQUIPMENT_USE = Enum.forString( "EquipmentUse" );
    Enum ERECTION = Enum.forString( "Erection" );
    Enum EXCAVATION = Enum.forString( "Excavation" );
    Enum EXERCISE_CLASS = Enum.forString( "ExerciseClass" );
    Enum EXOTIC_ANIMAL = Enum.forString( "ExoticAnimal" );
    Enum EXPLORATION = Enum.forString( "Exploration" );
    Enum EXPLOSIVES_ETC = Enum.forString( "ExplosivesEtc" );
    Enum FEATHERS = Enum.forString( "Feathers" );
    Enum FIBRE = Enum.forString( "Fibre" );
    Enum FILM = Enum.forString( "Film" );
    Enum FISHING = Enum.forString( "Fishing" );
    Enum FLAMMABLE_LIQUID = Enum.forString( "FlammableLiquid" );
    Enum FOOD_BEVERAGE = Enum.forString( "FoodBeverage" );
    Enum FRUIT_ORCHARD = Enum.forString( "FruitOrchard" );
    Enum GASES = Enum.forString( "Gases" );
    Enum GLUES = Enum.forString( "Glues" );
    Enum GO_CART_TRACK = Enum.forString( "GoCartTrack" );
    Enum GOLF_DRIV_RANGE = Enum.forString( "GolfDrivRange" );
    Enum GOVERNMENT = Enum.forString( "Government" );
    Enum GRASSES = Enum.forString( "Grasses" );
    Enum GRAVEL_PIT = Enum.forString( "GravelPit" );
    Enum GRILLING = Enum.forString( "Grilling" );
    Enum HAIR = Enum.forString( "Hair" );
    Enum HANDBALL_COURT = Enum.forString( "HandballCourt" );
    Enum HARBOURS_PORTS = Enum.forString( "HarboursPorts" );
    Enum HAY_SLEIGH_RIDES = Enum.forString( "HaySleighRides" );
    Enum HORSE_PULLS = Enum.forString( "HorsePulls" );
    Enum HORSE_RID_ARENA = Enum.forString( "HorseRidArena" );
    Enum HORSE_TRACK = Enum.forString( "HorseTrack" );
    Enum HOSPITAL_NOC = Enum.forString( "HospitalNOC" );
    Enum HOT_TAR_ROOFING = Enum.forString( "HotTarRoofing" );
    Enum HUNTING = Enum.forString( "Hunting" );
    Enum HUNTING_RENTALS = Enum.forString( "HuntingRentals" );
    Enum INC_RTAIL_SERV_NOC = Enum.forString( "IncRtailServNOC" );
    Enum JUTE = Enum.forString( "Jute" );
    Enum KENNEL = Enum.forString( "Kennel" );
    Enum LAND = Enum.forString( "Land" );
    Enum LAND_CLEAR_BRUSH = Enum.forString( "LandClearBrush" );
    Enum LANDSCAPING = Enum.forString( "Landscaping" );
    Enum LASER_BEAM = Enum.forString( "LaserBeam" );
    Enum LESSONS = Enum.forString( "Lessons" );
    Enum LIQ_PETRO_LN_GAS = Enum.forString( "LiqPetroLNGas" );
    Enum LIVESTOCK_DEALER = Enum.forString( "LivestockDealer" );
    Enum LIVESTOCK_SHOW = Enum.forString( "LivestockShow" );
    Enum LOGGING = Enum.forString( "Logging" );
    Enum MACH_BORROWED = Enum.forString( "MachBorrowed" );
    Enum MACHINERY_LOANED = Enum.forString( "MachineryLoaned" );
    Enum MACH_RENTED_FROM = Enum.forString( "MachRentedFrom" );
    Enum MACH_RENT_TO = Enum.forString( "MachRentTo" );
    /**
     * The forString argument "Manufuacturing" must stay identical to the table string on the
     * matching Enum entry. A different spelling in either place would leave MANUFUACTURING null
     * while code 124 remained reachable only through forInt.
     */
    Enum MANUFUACTURING = Enum.forString( "Manufuacturing" );
    Enum MANURE_LAGOON = Enum.forString( "ManureLagoon" );
    Enum MEDICAL = Enum.forString( "Medical" );
    Enum MILK_SALES_RETAIL = Enum.forString( "MilkSalesRetail" );
    Enum MILK_SALE_WSALE = Enum.forString( "MilkSaleWsale" );
    Enum MINE_TUNNEL = Enum.forString( "MineTunnel" );
    Enum MINI_GOLF_COURSE = Enum.forString( "MiniGolfCourse" );
    Enum MINING = Enum.forString( "Mining" );
    Enum MOWING = Enum.forString( "Mowing" );
    Enum MTR_VEH_TRAK_TRAIL = Enum.forString( "MtrVehTrakTrail" );
    Enum NATURAL_GAS = Enum.forString( "NaturalGas" );
    Enum NEW_BUS_VENTURE = Enum.forString( "NewBusVenture" );
    Enum NONE = Enum.forString( "None" );
    Enum NON_OWNED_AUTO = Enum.forString( "NonOwnedAuto" );
    Enum NUCLEAR = Enum.forString( "Nuclear" );
    Enum OFFICE = Enum.forString( "Office" );
    Enum OFF_PREMISES_PARKING = Enum.forString( "OffPremisesParking" );
    Enum OIL_AND_GAS = Enum.forString( "OilAndGas" );
    Enum OPEN_BROILING = Enum.forString( "OpenBroiling" );
    Enum OTHER = Enum.forString( "Other" );
    Enum OZONE_DEPL_SBSTNC = Enum.forString( "OzoneDeplSbstnc" );
    /**
     * Lookups use the stored string, not the constant's Java name. forString("PCBs") finds this
     * value with code 145, while forString("PC_BS") finds nothing and returns null.
     */
    Enum PC_BS = Enum.forString( "PCBs" );
    Enum PEST_INSECT_HERBS = Enum.forString( "PestInsectHerbs" );
    Enum PET_BREEDING = Enum.forString( "PetBreeding" );
    Enum PETTING_ZOO = Enum.forString( "PettingZoo" );
    Enum PICK_YOUR_OWN = Enum.forString( "PickYourOwn" );
    Enum PICNIC_GROUNDS = Enum.forString( "PicnicGrounds" );
    Enum PILE_DRIVING = Enum.forString( "PileDriving" );
    Enum PLASTIC = Enum.forString( "Plastic" );
    Enum PLASTIC_FOAM = Enum.forString( "PlasticFoam" );
    Enum POLL_AIR_LIQ_SOLID = Enum.forString( "PollAirLiqSolid" );
    Enum PONDS = Enum.forString( "Ponds" );
    Enum POOR_MAINTENANCE = Enum.forString( "PoorMaintenance" );
    Enum PRIVATE_STORAGE = Enum.forString( "PrivateStorage" );
    Enum PROC_FACILITY = Enum.forString( "ProcFacility" );
    Enum PROPANE = Enum.forString( "Propane" );
    Enum PUBLIC_ACC_SWIM = Enum.forString( "PublicAccSwim" );
    Enum PULLS = Enum.forString( "Pulls" );
    Enum RACE_TRACK = Enum.forString( "RaceTrack" );
    Enum RADIOACTIVE_MAT = Enum.forString( "RadioactiveMat" );
    Enum RAILCARS = Enum.forString( "Railcars" );
    Enum RAISE_MOVE_STRUCT = Enum.forString( "RaiseMoveStruct" );
    Enum REFRESH_STAND_OFF = Enum.forString( "RefreshStandOff" );
    Enum REFRESH_STAND_ON = Enum.forString( "RefreshStandOn" );
    Enum RENT_GARDEN = Enum.forString( "RentGarden" );
    Enum RENT_LEASE_EQUIP = Enum.forString( "RentLeaseEquip" );
    Enum REPAIR_WELDING = Enum.forString( "RepairWelding" );
    Enum RIDING_ARENA = Enum.forString( "RidingArena" );
    Enum RIGGING = Enum.forString( "Rigging" );
    Enum RIVER = Enum.forString( "River" );
    Enum ROAD_STAND_MRKT = Enum.forString( "RoadStandMrkt" );
    Enum ROASTING = Enum.forString( "Roasting" );
    Enum ROCK_GROUP = Enum.forString( "RockGroup" );
    Enum RUBBER_SOL_PROD = Enum.forString( "RubberSolProd" );
    Enum SALES_BARN = Enum.forString( "SalesBarn" );
    Enum SALESPERSON = Enum.forString( "Salesperson" );
    Enum SAWMILL = Enum.forString( "Sawmill" );
    Enum SCHOOL_LESSONS = Enum.forString( "SchoolLessons" );
    Enum SCHOOL_OR_COLLEGE = Enum.forString( "SchoolOrCollege" );
    Enum SCIENTIFIC = Enum.forString( "Scientific" );
    Enum SEASONAL_WORKER = Enum.forString( "SeasonalWorker" );
    Enum SEED_PROCESSING = Enum.forString( "SeedProcessing" );
    Enum SEED_SALES = Enum.forString( "SeedSales" );
    Enum SEWER_BACKUP = Enum.forString( "SewerBackup" );
    Enum SEW_UPHOL_SHOP = Enum.forString( "SewUpholShop" );
    Enum SHEARING_SHEEP = Enum.forString( "ShearingSheep" );
    Enum SHFFL_BOARD_CRT = Enum.forString( "ShfflBoardCrt" );
    Enum SHORING = Enum.forString( "Shoring" );
    Enum SHOW_ANIMAL = Enum.forString( "ShowAnimal" );
    Enum SKEET_SHOOTING = Enum.forString( "SkeetShooting" );
    Enum SMOKING = Enum.forString( "Smoking" );
    Enum SNOW_REMOVAL = Enum.forString( "SnowRemoval" );
    Enum SOLVENTS_ETC = Enum.forString( "SolventsEtc" );
    Enum SPRAY_INCL_CHEM = Enum.forString( "SprayInclChem" );
    Enum SPRAY_PAINTING = Enum.forString( "SprayPainting" );
    Enum STABLE = Enum.forString( "Stable" );
    Enum STRAW = Enum.forString( "Straw" );
    Enum STUDIO = Enum.forString( "Studio" );
    Enum SWIMMING = Enum.forString( "Swimming" );
    Enum SYRUP_SALES = Enum.forString( "SyrupSales" );
    Enum TABLESIDE_COOKING = Enum.forString( "TablesideCooking" );
    Enum TENNIS_COURT = Enum.forString( "TennisCourt" );
    Enum TEST_EQUIP = Enum.forString( "TestEquip" );
    Enum TIRES = Enum.forString( "Tires" );
    Enum TRACTOR_USE = Enum.forString( "TractorUse" );
    Enum TRAIL_RIDES = Enum.forString( "TrailRides" );
    Enum TRAILS = Enum.forString( "Trails" );
    Enum TUNNELLING = Enum.forString( "Tunnelling" );
    Enum U_FORMALDEHYDE = Enum.forString( "UFormaldehyde" );
    Enum UG_HAZARD = Enum.forString( "UGHazard" );
    Enum UNDERPINNING = Enum.forString( "Underpinning" );
    /**
     * "Unknown" is a listed string with code 215, distinct from NONE with 136 and from null. A
     * test against UNKNOWN won't catch unlisted text, because forString returns null for that.
     */
    Enum UNKNOWN = Enum.forString( "Unknown" );
    Enum VACANCY = Enum.forString( "Vacancy" );
    Enum VACATION_FARM = Enum.forString( "VacationFarm" );
    Enum VALET_PARKING = Enum.forString( "ValetParking" );
    Enum VEH_BOAT_STORAGE = Enum.forString( "VehBoatStorage" );
    Enum VULCANIZING = Enum.forString( "Vulcanizing" );
    Enum WASTEOFALL_KIND = Enum.forString( "WasteofallKind" );
    Enum WEAK_SUPPORTS = Enum.forString( "WeakSupports" );
    Enum WELDING = Enum.forString( "Welding" );
    Enum WHOLESALE_TRADE = Enum.forString( "WholesaleTrade" );
    Enum W_MAPLE_SYRUP = Enum.forString( "WMapleSyrup" );
    Enum WOOD = Enum.forString( "Wood" );
    Enum WOODWORKER = Enum.forString( "Woodworker" );
    /**
     * Last of the looked-up constants. These initialisers run in declaration order, and the first
     * one to touch Enum causes Enum, and so its table, to be built before any lookup runs.
     */
    Enum XMAS_TREE_SALE = Enum.forString( "XmasTreeSale" );
    
    /**
     * Public copies of Enum's package-private codes, so that code in any package can switch on
     * intValue(); INT_X_3_OR_MORE_MORTG is 1. Each is a compile-time constant, so its value is
     * copied into every class that uses it. Changing a code in Enum therefore requires recompiling
     * those callers as well.
     */
    int INT_X_3_OR_MORE_MORTG = Enum.INT_X_3_OR_MORE_MORTG;
    int INT_ABSENT_LANDLORD = Enum.INT_ABSENT_LANDLORD;
    int INT_ACIDS_ALKALIS_ETC = Enum.INT_ACIDS_ALKALIS_ETC;
    int INT_ADHESIVES = Enum.INT_ADHESIVES;
    int INT_ADVERTISING = Enum.INT_ADVERTISING;
    int INT_AEROSPACE = Enum.INT_AEROSPACE;
    int INT_AIRPORT = Enum.INT_AIRPORT;
    int INT_ALCOHOL = Enum.INT_ALCOHOL;
    int INT_AMMUNITION = Enum.INT_AMMUNITION;
    int INT_AMUSE_REC_ACTS = Enum.INT_AMUSE_REC_ACTS;
    int INT_ANIMAL_R_TRACKS = Enum.INT_ANIMAL_R_TRACKS;
    int INT_ANIMAL_SHOWS = Enum.INT_ANIMAL_SHOWS;
    int INT_ANTIQUE_SHOP = Enum.INT_ANTIQUE_SHOP;
    int INT_APPLIANCE_REPAIR = Enum.INT_APPLIANCE_REPAIR;
    int INT_ARCHERY_RANGE = Enum.INT_ARCHERY_RANGE;
    int INT_ARSON_LOSSES = Enum.INT_ARSON_LOSSES;
    int INT_ART_FLOWER = Enum.INT_ART_FLOWER;
    /**
     * Example switch from outside the package: case Exposures.INT_ASBESTOS runs when v.intValue()
     * is 18, which holds exactly when v is ASBESTOS.
     */
    int INT_ASBESTOS = Enum.INT_ASBESTOS;
    int INT_ATTR_NUISANCE = Enum.INT_ATTR_NUISANCE;
    int INT_ATV = Enum.INT_ATV;
    int INT_AUCTION = Enum.INT_AUCTION;
    int INT_AUCTIONEER = Enum.INT_AUCTIONEER;
    int INT_BAGS_NITRA_SUGAR = Enum.INT_BAGS_NITRA_SUGAR;
    int INT_BAIT_SHOP = Enum.INT_BAIT_SHOP;
    int INT_BAND = Enum.INT_BAND;
    int INT_BANRPT_INSOLVCY = Enum.INT_BANRPT_INSOLVCY;
    int INT_BARBER_SHOP = Enum.INT_BARBER_SHOP;
    int INT_BEAUTY_SHOP = Enum.INT_BEAUTY_SHOP;
    int INT_BED_AND_BREAKFAST = Enum.INT_BED_AND_BREAKFAST;
    int INT_BLASTING = Enum.INT_BLASTING;
    int INT_BLDG_CLLPSE_RELOC = Enum.INT_BLDG_CLLPSE_RELOC;
    int INT_BOARDING_LEASING = Enum.INT_BOARDING_LEASING;
    int INT_BREEDING = Enum.INT_BREEDING;
    int INT_BRIDGES = Enum.INT_BRIDGES;
    int INT_BULLDOZING = Enum.INT_BULLDOZING;
    int INT_BUSINESS_PURSUIT = Enum.INT_BUSINESS_PURSUIT;
    int INT_BUTCHERING = Enum.INT_BUTCHERING;
    int INT_CAB_HCRAFT_SHOP = Enum.INT_CAB_HCRAFT_SHOP;
    int INT_CAISSON_WORK = Enum.INT_CAISSON_WORK;
    int INT_CAMPING = Enum.INT_CAMPING;
    int INT_CARPENTRY = Enum.INT_CARPENTRY;
    int INT_CATERING = Enum.INT_CATERING;
    int INT_CATTLE_FOOD_CAKE = Enum.INT_CATTLE_FOOD_CAKE;
    int INT_CHEMICALS = Enum.INT_CHEMICALS;
    int INT_CHEMICAL_STORAGE = Enum.INT_CHEMICAL_STORAGE;
    int INT_CHILDREN = Enum.INT_CHILDREN;
    int INT_COMPRESSED_GASES = Enum.INT_COMPRESSED_GASES;
    int INT_CONV_AGE_HANDICAP = Enum.INT_CONV_AGE_HANDICAP;
    int INT_COOK_FACILITS = Enum.INT_COOK_FACILITS;
    int INT_COOKING = Enum.INT_COOKING;
    int INT_COTTON = Enum.INT_COTTON;
    int INT_CRANES = Enum.INT_CRANES;
    int INT_CREEKS = Enum.INT_CREEKS;
    int INT_CUST_APP_INSECT = Enum.INT_CUST_APP_INSECT;
    int INT_CUST_APPL_HERB = Enum.INT_CUST_APPL_HERB;
    int INT_CUST_APPLICATN = Enum.INT_CUST_APPLICATN;
    int INT_CUST_APPL_PEST = Enum.INT_CUST_APPL_PEST;
    int INT_CUST_CORN_SHELL = Enum.INT_CUST_CORN_SHELL;
    int INT_CUSTOM_FARMING = Enum.INT_CUSTOM_FARMING;
    int INT_CUSTOM_FEEDING = Enum.INT_CUSTOM_FEEDING;
    int INT_CUSTOM_SHELLING = Enum.INT_CUSTOM_SHELLING;
    int INT_CUSTOM_SPRAYING = Enum.INT_CUSTOM_SPRAYING;
    int INT_CUTTING_WELDING = Enum.INT_CUTTING_WELDING;
    int INT_DAMS = Enum.INT_DAMS;
    int INT_DANCE_FLOOR = Enum.INT_DANCE_FLOOR;
    int INT_DANCING_PERMITTED = Enum.INT_DANCING_PERMITTED;
    int INT_DAYCARE = Enum.INT_DAYCARE;
    int INT_DEEP_FAT_FRYING = Enum.INT_DEEP_FAT_FRYING;
    int INT_DEMO_WRECK = Enum.INT_DEMO_WRECK;
    int INT_DESIG_SUBSTNCE = Enum.INT_DESIG_SUBSTNCE;
    int INT_DJ = Enum.INT_DJ;
    int INT_DOG = Enum.INT_DOG;
    int INT_DRUGS_WSALE = Enum.INT_DRUGS_WSALE;
    int INT_EQUIPMENT_MAINT = Enum.INT_EQUIPMENT_MAINT;
    int INT_EQUIPMENT_USE = Enum.INT_EQUIPMENT_USE;
    int INT_ERECTION = Enum.INT_ERECTION;
    int INT_EXCAVATION = Enum.INT_EXCAVATION;
    int INT_EXERCISE_CLASS = Enum.INT_EXERCISE_CLASS;
    int INT_EXOTIC_ANIMAL = Enum.INT_EXOTIC_ANIMAL;
    int INT_EXPLORATION = Enum.INT_EXPLORATION;
    int INT_EXPLOSIVES_ETC = Enum.INT_EXPLOSIVES_ETC;
    int INT_FEATHERS = Enum.INT_FEATHERS;
    int INT_FIBRE = Enum.INT_FIBRE;
    int INT_FILM = Enum.INT_FILM;
    int INT_FISHING = Enum.INT_FISHING;
    int INT_FLAMMABLE_LIQUID = Enum.INT_FLAMMABLE_LIQUID;
    int INT_FOOD_BEVERAGE = Enum.INT_FOOD_BEVERAGE;
    int INT_FRUIT_ORCHARD = Enum.INT_FRUIT_ORCHARD;
    int INT_GASES = Enum.INT_GASES;
    int INT_GLUES = Enum.INT_GLUES;
    int INT_GO_CART_TRACK = Enum.INT_GO_CART_TRACK;
    int INT_GOLF_DRIV_RANGE = Enum.INT_GOLF_DRIV_RANGE;
    int INT_GOVERNMENT = Enum.INT_GOVERNMENT;
    int INT_GRASSES = Enum.INT_GRASSES;
    int INT_GRAVEL_PIT = Enum.INT_GRAVEL_PIT;
    int INT_GRILLING = Enum.INT_GRILLING;
    int INT_HAIR = Enum.INT_HAIR;
    int INT_HANDBALL_COURT = Enum.INT_HANDBALL_COURT;
    int INT_HARBOURS_PORTS = Enum.INT_HARBOURS_PORTS;
    int INT_HAY_SLEIGH_RIDES = Enum.INT_HAY_SLEIGH_RIDES;
    int INT_HORSE_PULLS = Enum.INT_HORSE_PULLS;
    int INT_HORSE_RID_ARENA = Enum.INT_HORSE_RID_ARENA;
    int INT_HORSE_TRACK = Enum.INT_HORSE_TRACK;
    int INT_HOSPITAL_NOC = Enum.INT_HOSPITAL_NOC;
    int INT_HOT_TAR_ROOFING = Enum.INT_HOT_TAR_ROOFING;
    int INT_HUNTING = Enum.INT_HUNTING;
    int INT_HUNTING_RENTALS = Enum.INT_HUNTING_RENTALS;
    int INT_INC_RTAIL_SERV_NOC = Enum.INT_INC_RTAIL_SERV_NOC;
    int INT_JUTE = Enum.INT_JUTE;
    int INT_KENNEL = Enum.INT_KENNEL;
    int INT_LAND = Enum.INT_LAND;
    int INT_LAND_CLEAR_BRUSH = Enum.INT_LAND_CLEAR_BRUSH;
    int INT_LANDSCAPING = Enum.INT_LANDSCAPING;
    int INT_LASER_BEAM = Enum.INT_LASER_BEAM;
    int INT_LESSONS = Enum.INT_LESSONS;
    int INT_LIQ_PETRO_LN_GAS = Enum.INT_LIQ_PETRO_LN_GAS;
    int INT_LIVESTOCK_DEALER = Enum.INT_LIVESTOCK_DEALER;
    int INT_LIVESTOCK_SHOW = Enum.INT_LIVESTOCK_SHOW;
    int INT_LOGGING = Enum.INT_LOGGING;
    int INT_MACH_BORROWED = Enum.INT_MACH_BORROWED;
    int INT_MACHINERY_LOANED = Enum.INT_MACHINERY_LOANED;
    int INT_MACH_RENTED_FROM = Enum.INT_MACH_RENTED_FROM;
    int INT_MACH_RENT_TO = Enum.INT_MACH_RENT_TO;
    int INT_MANUFUACTURING = Enum.INT_MANUFUACTURING;
    int INT_MANURE_LAGOON = Enum.INT_MANURE_LAGOON;
    int INT_MEDICAL = Enum.INT_MEDICAL;
    int INT_MILK_SALES_RETAIL = Enum.INT_MILK_SALES_RETAIL;
    int INT_MILK_SALE_WSALE = Enum.INT_MILK_SALE_WSALE;
    int INT_MINE_TUNNEL = Enum.INT_MINE_TUNNEL;
    int INT_MINI_GOLF_COURSE = Enum.INT_MINI_GOLF_COURSE;
    int INT_MINING = Enum.INT_MINING;
    int INT_MOWING = Enum.INT_MOWING;
    int INT_MTR_VEH_TRAK_TRAIL = Enum.INT_MTR_VEH_TRAK_TRAIL;
    int INT_NATURAL_GAS = Enum.INT_NATURAL_GAS;
    int INT_NEW_BUS_VENTURE = Enum.INT_NEW_BUS_VENTURE;
    int INT_NONE = Enum.INT_NONE;
    int INT_NON_OWNED_AUTO = Enum.INT_NON_OWNED_AUTO;
    int INT_NUCLEAR = Enum.INT_NUCLEAR;
    int INT_OFFICE = Enum.INT_OFFICE;
    int INT_OFF_PREMISES_PARKING = Enum.INT_OFF_PREMISES_PARKING;
    int INT_OIL_AND_GAS = Enum.INT_OIL_AND_GAS;
    int INT_OPEN_BROILING = Enum.INT_OPEN_BROILING;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_OZONE_DEPL_SBSTNC = Enum.INT_OZONE_DEPL_SBSTNC;
    int INT_PC_BS = Enum.INT_PC_BS;
    int INT_PEST_INSECT_HERBS = Enum.INT_PEST_INSECT_HERBS;
    int INT_PET_BREEDING = Enum.INT_PET_BREEDING;
    int INT_PETTING_ZOO = Enum.INT_PETTING_ZOO;
    int INT_PICK_YOUR_OWN = Enum.INT_PICK_YOUR_OWN;
    int INT_PICNIC_GROUNDS = Enum.INT_PICNIC_GROUNDS;
    int INT_PILE_DRIVING = Enum.INT_PILE_DRIVING;
    int INT_PLASTIC = Enum.INT_PLASTIC;
    int INT_PLASTIC_FOAM = Enum.INT_PLASTIC_FOAM;
    int INT_POLL_AIR_LIQ_SOLID = Enum.INT_POLL_AIR_LIQ_SOLID;
    int INT_PONDS = Enum.INT_PONDS;
    int INT_POOR_MAINTENANCE = Enum.INT_POOR_MAINTENANCE;
    int INT_PRIVATE_STORAGE = Enum.INT_PRIVATE_STORAGE;
    int INT_PROC_FACILITY = Enum.INT_PROC_FACILITY;
    int INT_PROPANE = Enum.INT_PROPANE;
    int INT_PUBLIC_ACC_SWIM = Enum.INT_PUBLIC_ACC_SWIM;
    int INT_PULLS = Enum.INT_PULLS;
    int INT_RACE_TRACK = Enum.INT_RACE_TRACK;
    int INT_RADIOACTIVE_MAT = Enum.INT_RADIOACTIVE_MAT;
    int INT_RAILCARS = Enum.INT_RAILCARS;
    int INT_RAISE_MOVE_STRUCT = Enum.INT_RAISE_MOVE_STRUCT;
    int INT_REFRESH_STAND_OFF = Enum.INT_REFRESH_STAND_OFF;
    int INT_REFRESH_STAND_ON = Enum.INT_REFRESH_STAND_ON;
    int INT_RENT_GARDEN = Enum.INT_RENT_GARDEN;
    int INT_RENT_LEASE_EQUIP = Enum.INT_RENT_LEASE_EQUIP;
    int INT_REPAIR_WELDING = Enum.INT_REPAIR_WELDING;
    int INT_RIDING_ARENA = Enum.INT_RIDING_ARENA;
    int INT_RIGGING = Enum.INT_RIGGING;
    int INT_RIVER = Enum.INT_RIVER;
    int INT_ROAD_STAND_MRKT = Enum.INT_ROAD_STAND_MRKT;
    int INT_ROASTING = Enum.INT_ROASTING;
    int INT_ROCK_GROUP = Enum.INT_ROCK_GROUP;
    int INT_RUBBER_SOL_PROD = Enum.INT_RUBBER_SOL_PROD;
    int INT_SALES_BARN = Enum.INT_SALES_BARN;
    int INT_SALESPERSON = Enum.INT_SALESPERSON;
    int INT_SAWMILL = Enum.INT_SAWMILL;
    int INT_SCHOOL_LESSONS = Enum.INT_SCHOOL_LESSONS;
    int INT_SCHOOL_OR_COLLEGE = Enum.INT_SCHOOL_OR_COLLEGE;
    int INT_SCIENTIFIC = Enum.INT_SCIENTIFIC;
    int INT_SEASONAL_WORKER = Enum.INT_SEASONAL_WORKER;
    int INT_SEED_PROCESSING = Enum.INT_SEED_PROCESSING;
    int INT_SEED_SALES = Enum.INT_SEED_SALES;
    int INT_SEWER_BACKUP = Enum.INT_SEWER_BACKUP;
    int INT_SEW_UPHOL_SHOP = Enum.INT_SEW_UPHOL_SHOP;
    int INT_SHEARING_SHEEP = Enum.INT_SHEARING_SHEEP;
    int INT_SHFFL_BOARD_CRT = Enum.INT_SHFFL_BOARD_CRT;
    int INT_SHORING = Enum.INT_SHORING;
    int INT_SHOW_ANIMAL = Enum.INT_SHOW_ANIMAL;
    int INT_SKEET_SHOOTING = Enum.INT_SKEET_SHOOTING;
    int INT_SMOKING = Enum.INT_SMOKING;
    int INT_SNOW_REMOVAL = Enum.INT_SNOW_REMOVAL;
    int INT_SOLVENTS_ETC = Enum.INT_SOLVENTS_ETC;
    int INT_SPRAY_INCL_CHEM = Enum.INT_SPRAY_INCL_CHEM;
    int INT_SPRAY_PAINTING = Enum.INT_SPRAY_PAINTING;
    int INT_STABLE = Enum.INT_STABLE;
    int INT_STRAW = Enum.INT_STRAW;
    int INT_STUDIO = Enum.INT_STUDIO;
    int INT_SWIMMING = Enum.INT_SWIMMING;
    int INT_SYRUP_SALES = Enum.INT_SYRUP_SALES;
    int INT_TABLESIDE_COOKING = Enum.INT_TABLESIDE_COOKING;
    int INT_TENNIS_COURT = Enum.INT_TENNIS_COURT;
    int INT_TEST_EQUIP = Enum.INT_TEST_EQUIP;
    int INT_TIRES = Enum.INT_TIRES;
    int INT_TRACTOR_USE = Enum.INT_TRACTOR_USE;
    int INT_TRAIL_RIDES = Enum.INT_TRAIL_RIDES;
    int INT_TRAILS = Enum.INT_TRAILS;
    int INT_TUNNELLING = Enum.INT_TUNNELLING;
    int INT_U_FORMALDEHYDE = Enum.INT_U_FORMALDEHYDE;
    int INT_UG_HAZARD = Enum.INT_UG_HAZARD;
    int INT_UNDERPINNING = Enum.INT_UNDERPINNING;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_VACANCY = Enum.INT_VACANCY;
    int INT_VACATION_FARM = Enum.INT_VACATION_FARM;
    int INT_VALET_PARKING = Enum.INT_VALET_PARKING;
    int INT_VEH_BOAT_STORAGE = Enum.INT_VEH_BOAT_STORAGE;
    int INT_VULCANIZING = Enum.INT_VULCANIZING;
    int INT_WASTEOFALL_KIND = Enum.INT_WASTEOFALL_KIND;
    int INT_WEAK_SUPPORTS = Enum.INT_WEAK_SUPPORTS;
    int INT_WELDING = Enum.INT_WELDING;
    int INT_WHOLESALE_TRADE = Enum.INT_WHOLESALE_TRADE;
    int INT_W_MAPLE_SYRUP = Enum.INT_W_MAPLE_SYRUP;
    int INT_WOOD = Enum.INT_WOOD;
    int INT_WOODWORKER = Enum.INT_WOODWORKER;
    /**
     * Last int copy, 228, the same highest code as in Enum. Any code added to Enum needs a
     * matching public copy here before callers outside the package can use it in a switch.
     */
    int INT_XMAS_TREE_SALE = Enum.INT_XMAS_TREE_SALE;
    
    /**
     * Gets the "exposures" enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the "exposures" enum value
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * A type specific to instances of Exposures.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.Exposures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("exposuresdfe3type");
}
