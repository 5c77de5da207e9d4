/*
 * Defines an XML value type whose content is limited to 57 named structure kinds, each with a
 * fixed string form and a fixed int code. The nested Enum class builds one lookup table of
 * singleton values when it is initialised. The interface's Enum and INT_ constants are read back
 * from that table, so both views stay in step. The static type field ties the interface to a
 * compiled schema type system, and every Factory method passes that type to the context type
 * loader to create, parse or validate instances. Callers read and write a value through enumValue
 * and set, and compare it against the constants by identity or by int code.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances hold one value of the structure enumeration. The Enum constants below are the values
 * this interface names, and each has a matching INT_ code that can be used in switch statements.
 */
public interface StructureType2 extends OpenEnum
{
  /**
   * Resolved once, when the interface is initialised. The class for this interface is looked up
   * and stored in ClassLookup only if that cache is still null. The class loader of that class
   * then selects the compiled schema type system by its name, and resolveHandle picks this type
   * from it. Every Factory method passes this value so the loader knows which schema type to
   * create or parse.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedStructureType2Class == null ? (ClassLookup.cachedStructureType2Class = ClassLookup.lookupClass("noNamespace.StructureType2")) : ClassLookup.cachedStructureType2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("structuretype5764type");
  /**
   * Each constant is fetched from Enum.table by its exact string, so it is the very object the
   * table holds; for example, AIRPLANE_HANGER == Enum.forInt(1) is true. A string here that does
   * not match a table entry exactly would leave the constant null.
   */
  public static final Enum AIRPLANE_HANGER = Enum.forString("AirplaneHanger");
  public static final Enum ANIMAL_SHELTER = Enum.forString("AnimalShelter");
  public static final Enum APIARY = Enum.forString("Apiary");
  public static final Enum BARN_NONSPEC = Enum.forString("BarnNonspec");
  public static final Enum BARN_OUTBUILDING = Enum.forString("BarnOutbuilding");
  public static final Enum BROODER_HOUSE = Enum.forString("BrooderHouse");
  public static final Enum BULK_TANK = Enum.forString("BulkTank");
  public static final Enum BUNK_FEEDER = Enum.forString("BunkFeeder");
  public static final Enum BUNKHOUSE = Enum.forString("Bunkhouse");
  public static final Enum CHICKEN_COOP = Enum.forString("ChickenCoop");
  public static final Enum CORN_CRIB = Enum.forString("CornCrib");
  public static final Enum CORN_HOUSE = Enum.forString("CornHouse");
  public static final Enum CORRALAND_FENCES = Enum.forString("CorralandFences");
  public static final Enum DAIRY_BARN = Enum.forString("DairyBarn");
  public static final Enum EXOT_ANIML_BARN = Enum.forString("ExotAnimlBarn");
  public static final Enum FARROWING_HOUSE = Enum.forString("FarrowingHouse");
  public static final Enum FENCE = Enum.forString("Fence");
  public static final Enum FINISHING_BARN = Enum.forString("FinishingBarn");
  public static final Enum GARAGE = Enum.forString("Garage");
  public static final Enum GRAIN_BIN = Enum.forString("GrainBin");
  public static final Enum GRAIN_CLEAN_BLDG = Enum.forString("GrainCleanBldg");
  public static final Enum GRAIN_COMPLEX = Enum.forString("GrainComplex");
  public static final Enum GRAIN_ELEVATOR = Enum.forString("GrainElevator");
  public static final Enum GRANARY = Enum.forString("Granary");
  public static final Enum GREENHOUSE = Enum.forString("Greenhouse");
  public static final Enum HANDRAIL = Enum.forString("Handrail");
  public static final Enum HARVESTER_SLURRY = Enum.forString("HarvesterSlurry");
  public static final Enum HAY_SHED = Enum.forString("HayShed");
  public static final Enum HOG_HOUSE = Enum.forString("HogHouse");
  public static final Enum HOPPER_BOTTOM_BIN = Enum.forString("HopperBottomBin");
  public static final Enum IMPLEMENT_SHED = Enum.forString("ImplementShed");
  public static final Enum KILN_BULK = Enum.forString("KilnBulk");
  public static final Enum KILN_STD_STIK_KILN = Enum.forString("KilnStdStikKiln");
  public static final Enum MACHINE_SHED = Enum.forString("MachineShed");
  public static final Enum MILKING_PARLOR = Enum.forString("MilkingParlor");
  /**
   * Other is an ordinary table entry with code 36. Nothing in this code maps unrecognised strings
   * to it; forString returns null for those.
   */
  public static final Enum OTHER = Enum.forString("Other");
  public static final Enum PMU_BARN = Enum.forString("PMUBarn");
  public static final Enum POLE_BARN = Enum.forString("PoleBarn");
  public static final Enum POTATO_STRG_BARN = Enum.forString("PotatoStrgBarn");
  public static final Enum POULTRY_HOUSE = Enum.forString("PoultryHouse");
  public static final Enum PUMP_HOUSE = Enum.forString("PumpHouse");
  public static final Enum PWR_LIGHT_POLES = Enum.forString("PwrLightPoles");
  public static final Enum QUONSET = Enum.forString("Quonset");
  public static final Enum RADIO_TV_EQUIPMENT = Enum.forString("RadioTVEquipment");
  public static final Enum ROOT_HOUSE = Enum.forString("RootHouse");
  public static final Enum SHOP = Enum.forString("Shop");
  public static final Enum SIDEWALK = Enum.forString("Sidewalk");
  public static final Enum SILO = Enum.forString("Silo");
  public static final Enum SILOW_HARVESTER = Enum.forString("SilowHarvester");
  public static final Enum STORAGE_BUILDING = Enum.forString("StorageBuilding");
  public static final Enum STORAGE_TANK = Enum.forString("StorageTank");
  public static final Enum SUMMER_KITCHEN = Enum.forString("SummerKitchen");
  public static final Enum TOBACCO_BARN = Enum.forString("TobaccoBarn");
  public static final Enum TOOL_HOUSE = Enum.forString("ToolHouse");
  public static final Enum UTILITY_BARN = Enum.forString("UtilityBarn");
  public static final Enum WINDMILL_TOWER = Enum.forString("WindmillTower");
  public static final Enum WORK_SHED = Enum.forString("WorkShed");
  
  /**
   * Copies of the codes held in Enum, which are package-private there. Because they are
   * compile-time constants, they work as case labels: for example, switch (v.intValue()) { case
   * INT_SILO: ... } matches code 48.
   */
  public static final int INT_AIRPLANE_HANGER = Enum.INT_AIRPLANE_HANGER;
  public static final int INT_ANIMAL_SHELTER = Enum.INT_ANIMAL_SHELTER;
  public static final int INT_APIARY = Enum.INT_APIARY;
  public static final int INT_BARN_NONSPEC = Enum.INT_BARN_NONSPEC;
  public static final int INT_BARN_OUTBUILDING = Enum.INT_BARN_OUTBUILDING;
  public static final int INT_BROODER_HOUSE = Enum.INT_BROODER_HOUSE;
  public static final int INT_BULK_TANK = Enum.INT_BULK_TANK;
  public static final int INT_BUNK_FEEDER = Enum.INT_BUNK_FEEDER;
  public static final int INT_BUNKHOUSE = Enum.INT_BUNKHOUSE;
  public static final int INT_CHICKEN_COOP = Enum.INT_CHICKEN_COOP;
  public static final int INT_CORN_CRIB = Enum.INT_CORN_CRIB;
  public static final int INT_CORN_HOUSE = Enum.INT_CORN_HOUSE;
  public static final int INT_CORRALAND_FENCES = Enum.INT_CORRALAND_FENCES;
  public static final int INT_DAIRY_BARN = Enum.INT_DAIRY_BARN;
  public static final int INT_EXOT_ANIML_BARN = Enum.INT_EXOT_ANIML_BARN;
  public static final int INT_FARROWING_HOUSE = Enum.INT_FARROWING_HOUSE;
  public static final int INT_FENCE = Enum.INT_FENCE;
  public static final int INT_FINISHING_BARN = Enum.INT_FINISHING_BARN;
  public static final int INT_GARAGE = Enum.INT_GARAGE;
  public static final int INT_GRAIN_BIN = Enum.INT_GRAIN_BIN;
  public static final int INT_GRAIN_CLEAN_BLDG = Enum.INT_GRAIN_CLEAN_BLDG;
  public static final int INT_GRAIN_COMPLEX = Enum.INT_GRAIN_COMPLEX;
  public static final int INT_GRAIN_ELEVATOR = Enum.INT_GRAIN_ELEVATOR;
  public static final int INT_GRANARY = Enum.INT_GRANARY;
  public static final int INT_GREENHOUSE = Enum.INT_GREENHOUSE;
  public static final int INT_HANDRAIL = Enum.INT_HANDRAIL;
  public static final int INT_HARVESTER_SLURRY = Enum.INT_HARVESTER_SLURRY;
  public static final int INT_HAY_SHED = Enum.INT_HAY_SHED;
  public static final int INT_HOG_HOUSE = Enum.INT_HOG_HOUSE;
  public static final int INT_HOPPER_BOTTOM_BIN = Enum.INT_HOPPER_BOTTOM_BIN;
  public static final int INT_IMPLEMENT_SHED = Enum.INT_IMPLEMENT_SHED;
  public static final int INT_KILN_BULK = Enum.INT_KILN_BULK;
  public static final int INT_KILN_STD_STIK_KILN = Enum.INT_KILN_STD_STIK_KILN;
  public static final int INT_MACHINE_SHED = Enum.INT_MACHINE_SHED;
  public static final int INT_MILKING_PARLOR = Enum.INT_MILKING_PARLOR;
  public static final int INT_OTHER = Enum.INT_OTHER;
  public static final int INT_PMU_BARN = Enum.INT_PMU_BARN;
  public static final int INT_POLE_BARN = Enum.INT_POLE_BARN;
  public static final int INT_POTATO_STRG_BARN = Enum.INT_POTATO_STRG_BARN;
  public static final int INT_POULTRY_HOUSE = Enum.INT_POULTRY_HOUSE;
  public static final int INT_PUMP_HOUSE = Enum.INT_PUMP_HOUSE;
  public static final int INT_PWR_LIGHT_POLES = Enum.INT_PWR_LIGHT_POLES;
  public static final int INT_QUONSET = Enum.INT_QUONSET;
  public static final int INT_RADIO_TV_EQUIPMENT = Enum.INT_RADIO_TV_EQUIPMENT;
  public static final int INT_ROOT_HOUSE = Enum.INT_ROOT_HOUSE;
  public static final int INT_SHOP = Enum.INT_SHOP;
  public static final int INT_SIDEWALK = Enum.INT_SIDEWALK;
  public static final int INT_SILO = Enum.INT_SILO;
  public static final int INT_SILOW_HARVESTER = Enum.INT_SILOW_HARVESTER;
  public static final int INT_STORAGE_BUILDING = Enum.INT_STORAGE_BUILDING;
  public static final int INT_STORAGE_TANK = Enum.INT_STORAGE_TANK;
  public static final int INT_SUMMER_KITCHEN = Enum.INT_SUMMER_KITCHEN;
  public static final int INT_TOBACCO_BARN = Enum.INT_TOBACCO_BARN;
  public static final int INT_TOOL_HOUSE = Enum.INT_TOOL_HOUSE;
  public static final int INT_UTILITY_BARN = Enum.INT_UTILITY_BARN;
  public static final int INT_WINDMILL_TOWER = Enum.INT_WINDMILL_TOWER;
  public static final int INT_WORK_SHED = Enum.INT_WORK_SHED;
  
  /**
   * The value comes back typed as the library base class. Cast it to StructureType2.Enum, or call
   * intValue() and compare the result with the INT_ codes.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Takes any StringEnumAbstractBase. The Enum constants declared above are the values this
   * interface provides for it.
   */
  void set(StringEnumAbstractBase value);
  
  /**
   * Enumeration value class for noNamespace.StructureType2.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_AIRPLANE_HANGER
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
    public static Enum forString(String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the 57 objects built in table are the only instances. That is what lets callers
     * compare values with == instead of equals.
     */
    private Enum(String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 57 in the same alphabetical order as the table entries, and each must
     * stay unique. No entry uses 0, so forInt(0), or any code above 57, finds no value. Adding a
     * value needs a new code here, a new table entry, and matching constants in the interface.
     */
    static final int INT_AIRPLANE_HANGER = 1;
    static final int INT_ANIMAL_SHELTER = 2;
    static final int INT_APIARY = 3;
    static final int INT_BARN_NONSPEC = 4;
    static final int INT_BARN_OUTBUILDING = 5;
    static final int INT_BROODER_HOUSE = 6;
    static final int INT_BULK_TANK = 7;
    static final int INT_BUNK_FEEDER = 8;
    static final int INT_BUNKHOUSE = 9;
    static final int INT_CHICKEN_COOP = 10;
    static final int INT_CORN_CRIB = 11;
    static final int INT_CORN_HOUSE = 12;
    static final int INT_CORRALAND_FENCES = 13;
    static final int INT_DAIRY_BARN = 14;
    static final int INT_EXOT_ANIML_BARN = 15;
    static final int INT_FARROWING_HOUSE = 16;
    static final int INT_FENCE = 17;
    static final int INT_FINISHING_BARN = 18;
    static final int INT_GARAGE = 19;
    static final int INT_GRAIN_BIN = 20;
    static final int INT_GRAIN_CLEAN_BLDG = 21;
    static final int INT_GRAIN_COMPLEX = 22;
    static final int INT_GRAIN_ELEVATOR = 23;
    static final int INT_GRANARY = 24;
    static final int INT_GREENHOUSE = 25;
    static final int INT_HANDRAIL = 26;
    static final int INT_HARVESTER_SLURRY = 27;
    static final int INT_HAY_SHED = 28;
    static final int INT_HOG_HOUSE = 29;
    static final int INT_HOPPER_BOTTOM_BIN = 30;
    static final int INT_IMPLEMENT_SHED = 31;
    static final int INT_KILN_BULK = 32;
    static final int INT_KILN_STD_STIK_KILN = 33;
    static final int INT_MACHINE_SHED = 34;
    static final int INT_MILKING_PARLOR = 35;
    static final int INT_OTHER = 36;
    static final int INT_PMU_BARN = 37;
    static final int INT_POLE_BARN = 38;
    static final int INT_POTATO_STRG_BARN = 39;
    static final int INT_POULTRY_HOUSE = 40;
    static final int INT_PUMP_HOUSE = 41;
    static final int INT_PWR_LIGHT_POLES = 42;
    static final int INT_QUONSET = 43;
    static final int INT_RADIO_TV_EQUIPMENT = 44;
    static final int INT_ROOT_HOUSE = 45;
    static final int INT_SHOP = 46;
    static final int INT_SIDEWALK = 47;
    static final int INT_SILO = 48;
    static final int INT_SILOW_HARVESTER = 49;
    static final int INT_STORAGE_BUILDING = 50;
    static final int INT_STORAGE_TANK = 51;
    static final int INT_SUMMER_KITCHEN = 52;
    static final int INT_TOBACCO_BARN = 53;
    static final int INT_TOOL_HOUSE = 54;
    static final int INT_UTILITY_BARN = 55;
    static final int INT_WINDMILL_TOWER = 56;
    static final int INT_WORK_SHED = 57;
    
    /**
     * Calling forString from an interface constant first triggers Enum's class initialisation,
     * which builds this table, so those constants find it filled. The table indexes each entry by
     * both its string and its int, and every lookup returns the objects created here. For example,
     * forString("GrainBin") and forInt(20) both yield the entry built from "GrainBin" and
     * INT_GRAIN_BIN.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("AirplaneHanger", INT_AIRPLANE_HANGER),
        new Enum("AnimalShelter", INT_ANIMAL_SHELTER),
        new Enum("Apiary", INT_APIARY),
        new Enum("BarnNonspec", INT_BARN_NONSPEC),
        new Enum("BarnOutbuilding", INT_BARN_OUTBUILDING),
        new Enum("BrooderHouse", INT_BROODER_HOUSE),
        new Enum("BulkTank", INT_BULK_TANK),
        new Enum("BunkFeeder", INT_BUNK_FEEDER),
        new Enum("Bunkhouse", INT_BUNKHOUSE),
        new Enum("ChickenCoop", INT_CHICKEN_COOP),
        new Enum("CornCrib", INT_CORN_CRIB),
        new Enum("CornHouse", INT_CORN_HOUSE),
        new Enum("CorralandFences", INT_CORRALAND_FENCES),
        new Enum("DairyBarn", INT_DAIRY_BARN),
        new Enum("ExotAnimlBarn", INT_EXOT_ANIML_BARN),
        new Enum("FarrowingHouse", INT_FARROWING_HOUSE),
        new Enum("Fence", INT_FENCE),
        new Enum("FinishingBarn", INT_FINISHING_BARN),
        new Enum("Garage", INT_GARAGE),
        new Enum("GrainBin", INT_GRAIN_BIN),
        new Enum("GrainCleanBldg", INT_GRAIN_CLEAN_BLDG),
        new Enum("GrainComplex", INT_GRAIN_COMPLEX),
        new Enum("GrainElevator", INT_GRAIN_ELEVATOR),
        new Enum("Granary", INT_GRANARY),
        new Enum("Greenhouse", INT_GREENHOUSE),
        new Enum("Handrail", INT_HANDRAIL),
        new Enum("HarvesterSlurry", INT_HARVESTER_SLURRY),
        new Enum("HayShed", INT_HAY_SHED),
        new Enum("HogHouse", INT_HOG_HOUSE),
        new Enum("HopperBottomBin", INT_HOPPER_BOTTOM_BIN),
        new Enum("ImplementShed", INT_IMPLEMENT_SHED),
        new Enum("KilnBulk", INT_KILN_BULK),
        new Enum("KilnStdStikKiln", INT_KILN_STD_STIK_KILN),
        new Enum("MachineShed", INT_MACHINE_SHED),
        new Enum("MilkingParlor", INT_MILKING_PARLOR),
        new Enum("Other", INT_OTHER),
        new Enum("PMUBarn", INT_PMU_BARN),
        new Enum("PoleBarn", INT_POLE_BARN),
        new Enum("PotatoStrgBarn", INT_POTATO_STRG_BARN),
        new Enum("PoultryHouse", INT_POULTRY_HOUSE),
        new Enum("PumpHouse", INT_PUMP_HOUSE),
        new Enum("PwrLightPoles", INT_PWR_LIGHT_POLES),
        new Enum("Quonset", INT_QUONSET),
        new Enum("RadioTVEquipment", INT_RADIO_TV_EQUIPMENT),
        new Enum("RootHouse", INT_ROOT_HOUSE),
        new Enum("Shop", INT_SHOP),
        new Enum("Sidewalk", INT_SIDEWALK),
        new Enum("Silo", INT_SILO),
        new Enum("SilowHarvester", INT_SILOW_HARVESTER),
        new Enum("StorageBuilding", INT_STORAGE_BUILDING),
        new Enum("StorageTank", INT_STORAGE_TANK),
        new Enum("SummerKitchen", INT_SUMMER_KITCHEN),
        new Enum("TobaccoBarn", INT_TOBACCO_BARN),
        new Enum("ToolHouse", INT_TOOL_HOUSE),
        new Enum("UtilityBarn", INT_UTILITY_BARN),
        new Enum("WindmillTower", INT_WINDMILL_TOWER),
        new Enum("WorkShed", INT_WORK_SHED),
      }
    );
    /**
     * Fixed so that serialized values stay readable after this class is recompiled, as long as the
     * number itself is not changed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces each deserialized object with the table singleton for its int code. Without this, a
     * deserialized value would be a separate object and == against the constants would fail. A
     * code that is not in the table would resolve to null.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type with default options. It uses the loader from
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    public static StructureType2 newInstance() {
      return (StructureType2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the form without arguments, except that the options are passed on to the loader.
     * Passing null here behaves exactly like that form, since it passes null itself.
     */
    public static StructureType2 newInstance(XmlOptions options) {
      return (StructureType2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static StructureType2 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this schema type. Parse failures surface as XmlException.
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Every parse overload comes in a pair. The form without options passes null, so the two
     * differ only in the options handed to the loader.
     */
    public static StructureType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static StructureType2 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from the file. I/O failures surface as IOException, separate from the
      // XmlException raised for bad XML.
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static StructureType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document from the URL before parsing, so network or access errors arrive as
     * IOException.
     */
    public static StructureType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static StructureType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a byte stream. Unlike the Reader form, decoding the bytes into characters is
     * left to the XML parser.
     */
    public static StructureType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static StructureType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses characters that are already decoded, so the caller's Reader decides how the bytes
     * were turned into text.
     */
    public static StructureType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static StructureType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from a StAX reader supplied by the caller. Only XmlException is declared here, not
     * IOException.
     */
    public static StructureType2 parse(XMLStreamReader sr) throws XmlException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static StructureType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the instance from an existing DOM node instead of from text or a stream.
     */
    public static StructureType2 parse(org.w3c.dom.Node node) throws XmlException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static StructureType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream, whose read errors are declared as
     * XMLStreamException alongside XmlException.
     */
    public static StructureType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static StructureType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StructureType2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that the events read through the result are checked against this
     * schema type. Options are null here, as in the other single-argument forms.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same wrapping as above, with caller options passed on to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
