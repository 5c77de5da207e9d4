/*
 * Defines an XML value restricted to a fixed list of commodity names, backed by the XMLBeans
 * runtime. The nested Enum class holds the canonical entries: each pairs one string with an int
 * code from 1 to 52. Its static table maps names and codes to those entries, so forString and
 * forInt hand back the same shared object for a given entry. The interface constants are fetched
 * through those lookups, which lets callers compare values with == or switch on the INT_ codes.
 * Every Factory method passes the schema type resolved in type to the context type loader and
 * casts the loader's result to Commodity.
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
import org.w3c.dom.Node;

/**
 * Instances are XML values whose content is read and written through enumValue and set; the
 * constants below give each permitted entry in both string and int form.
 */
public interface Commodity extends OpenEnum {
	/**
	 * Declared with the base type StringEnumAbstractBase, so code that needs a Commodity.Enum must
	 * cast the result; calling intValue() on it gives a code that can be matched against the INT_
	 * constants.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Accepts the base type, so the compiler does not restrict the argument to Commodity.Enum;
	 * passing one of the constants declared here, such as Commodity.WINE, is the typed way to set
	 * a listed entry.
	 */
	public void set(StringEnumAbstractBase v);

	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's own class loader and looking up the handle; every Factory method passes
	 * this object so the loader knows which schema type to create or parse into.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Commodity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("commodityd2c4type");

	/**
	 * Each constant is fetched from Enum.table by its string rather than constructed, so ASPHALT
	 * is the very object that Enum.forString("Asphalt") and Enum.forInt(1) return. Calling
	 * forString here triggers initialisation of Enum, which builds table before the lookup runs,
	 * so these fields do not end up null.
	 */
	public static final Enum ASPHALT = Enum.forString("Asphalt");
	public static final Enum BEER = Enum.forString("Beer");
	public static final Enum BEVERAGES = Enum.forString("Beverages");
	public static final Enum BUILDING_MATERIALS = Enum.forString("BuildingMaterials");
	public static final Enum CAMERAS = Enum.forString("Cameras");
	public static final Enum CANNED_GOODS = Enum.forString("CannedGoods");
	public static final Enum CHEMICALS = Enum.forString("Chemicals");
	public static final Enum CIGARETTES = Enum.forString("Cigarettes");
	public static final Enum COAL = Enum.forString("Coal");
	public static final Enum CONSTRUCTION = Enum.forString("Construction");
	public static final Enum CONSUMER_ELECTRONICS = Enum.forString("ConsumerElectronics");
	public static final Enum DRIVE_AWAY_TOW_AWAY = Enum.forString("DriveAwayTowAway");
	public static final Enum DRY_BULK_COMMODITIES = Enum.forString("DryBulkCommodities");
	public static final Enum EDP_EQUIPMENT = Enum.forString("EDPEquipment");
	public static final Enum FARM_SUPPLIES = Enum.forString("FarmSupplies");
	public static final Enum FERTILIZER = Enum.forString("Fertilizer");
	public static final Enum FILM = Enum.forString("Film");
	public static final Enum FISH = Enum.forString("Fish");
	public static final Enum FRESH_PRODUCE = Enum.forString("FreshProduce");
	public static final Enum FROZEN_FOODS = Enum.forString("FrozenFoods");
	public static final Enum FUEL_OIL = Enum.forString("FuelOil");
	public static final Enum FURS = Enum.forString("Furs");
	public static final Enum GARBAGE_REFUSE_TRASH = Enum.forString("GarbageRefuseTrash");
	public static final Enum GASOLINE = Enum.forString("Gasoline");
	public static final Enum GENERAL_FREIGHT = Enum.forString("GeneralFreight");
	public static final Enum GRAIN_FEED_HAY = Enum.forString("GrainFeedHay");
	public static final Enum HOUSEHOLD_GOODS = Enum.forString("HouseholdGoods");
	public static final Enum INTERMODAL_CONTAINERS = Enum.forString("IntermodalContainers");
	public static final Enum JEWELRY = Enum.forString("Jewelry");
	public static final Enum LIQUIDS_GASES = Enum.forString("LiquidsGases");
	public static final Enum LIQUOR = Enum.forString("Liquor");
	public static final Enum LIVESTOCK = Enum.forString("Livestock");
	public static final Enum LOGS_POLES_BEAMS_LUMBER = Enum.forString("LogsPolesBeamsLumber");
	public static final Enum MACHINERY = Enum.forString("Machinery");
	public static final Enum MEAT = Enum.forString("Meat");
	public static final Enum METAL_SHEETS_COILS_ROLLS = Enum.forString("MetalSheetsCoilsRolls");
	public static final Enum MOBILE_HOMES = Enum.forString("MobileHomes");
	public static final Enum OIL_FIELD_EQUIPMENT = Enum.forString("OilFieldEquipment");
	public static final Enum ORES = Enum.forString("Ores");
	public static final Enum OTHER = Enum.forString("Other");
	public static final Enum PAPER_PRODUCTS = Enum.forString("PaperProducts");
	public static final Enum PASSENGERS = Enum.forString("Passengers");
	public static final Enum PHARMACEUTICALS = Enum.forString("Pharmaceuticals");
	public static final Enum PRECIOUS_METALS = Enum.forString("PreciousMetals");
	public static final Enum REFRIGERATED_FOODS = Enum.forString("RefrigeratedFoods");
	public static final Enum SEED = Enum.forString("Seed");
	public static final Enum TOBACCO_PRODUCTS = Enum.forString("TobaccoProducts");
	public static final Enum UNFINISHED_CLOTH_GOODS = Enum.forString("UnfinishedClothGoods");
	public static final Enum US_MAIL = Enum.forString("USMail");
	public static final Enum UTILITY = Enum.forString("Utility");
	public static final Enum WATER_WELL_EQUIPMENT = Enum.forString("WaterWellEquipment");
	/**
	 * The string passed here must match the name of an entry in table character for character;
	 * forString returns null for an unknown string, which would leave the constant null, e.g.
	 * "wine" instead of "Wine".
	 */
	public static final Enum WINE = Enum.forString("Wine");

	/**
	 * Copies of the package-private Enum.INT_ values, exposed so code outside the package can use
	 * them. Because the sources are compile-time constants, these are too, and can serve as case
	 * labels in a switch on enumValue().intValue(); for example, case INT_COAL matches 9.
	 */
	public static final int INT_ASPHALT = Enum.INT_ASPHALT;
	public static final int INT_BEER = Enum.INT_BEER;
	public static final int INT_BEVERAGES = Enum.INT_BEVERAGES;
	public static final int INT_BUILDING_MATERIALS = Enum.INT_BUILDING_MATERIALS;
	public static final int INT_CAMERAS = Enum.INT_CAMERAS;
	public static final int INT_CANNED_GOODS = Enum.INT_CANNED_GOODS;
	public static final int INT_CHEMICALS = Enum.INT_CHEMICALS;
	public static final int INT_CIGARETTES = Enum.INT_CIGARETTES;
	public static final int INT_COAL = Enum.INT_COAL;
	public static final int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
	public static final int INT_CONSUMER_ELECTRONICS = Enum.INT_CONSUMER_ELECTRONICS;
	public static final int INT_DRIVE_AWAY_TOW_AWAY = Enum.INT_DRIVE_AWAY_TOW_AWAY;
	public static final int INT_DRY_BULK_COMMODITIES = Enum.INT_DRY_BULK_COMMODITIES;
	public static final int INT_EDP_EQUIPMENT = Enum.INT_EDP_EQUIPMENT;
	public static final int INT_FARM_SUPPLIES = Enum.INT_FARM_SUPPLIES;
	public static final int INT_FERTILIZER = Enum.INT_FERTILIZER;
	public static final int INT_FILM = Enum.INT_FILM;
	public static final int INT_FISH = Enum.INT_FISH;
	public static final int INT_FRESH_PRODUCE = Enum.INT_FRESH_PRODUCE;
	public static final int INT_FROZEN_FOODS = Enum.INT_FROZEN_FOODS;
	public static final int INT_FUEL_OIL = Enum.INT_FUEL_OIL;
	public static final int INT_FURS = Enum.INT_FURS;
	public static final int INT_GARBAGE_REFUSE_TRASH = Enum.INT_GARBAGE_REFUSE_TRASH;
	public static final int INT_GASOLINE = Enum.INT_GASOLINE;
	public static final int INT_GENERAL_FREIGHT = Enum.INT_GENERAL_FREIGHT;
	public static final int INT_GRAIN_FEED_HAY = Enum.INT_GRAIN_FEED_HAY;
	public static final int INT_HOUSEHOLD_GOODS = Enum.INT_HOUSEHOLD_GOODS;
	public static final int INT_INTERMODAL_CONTAINERS = Enum.INT_INTERMODAL_CONTAINERS;
	public static final int INT_JEWELRY = Enum.INT_JEWELRY;
	public static final int INT_LIQUIDS_GASES = Enum.INT_LIQUIDS_GASES;
	public static final int INT_LIQUOR = Enum.INT_LIQUOR;
	public static final int INT_LIVESTOCK = Enum.INT_LIVESTOCK;
	public static final int INT_LOGS_POLES_BEAMS_LUMBER = Enum.INT_LOGS_POLES_BEAMS_LUMBER;
	public static final int INT_MACHINERY = Enum.INT_MACHINERY;
	public static final int INT_MEAT = Enum.INT_MEAT;
	public static final int INT_METAL_SHEETS_COILS_ROLLS = Enum.INT_METAL_SHEETS_COILS_ROLLS;
	public static final int INT_MOBILE_HOMES = Enum.INT_MOBILE_HOMES;
	public static final int INT_OIL_FIELD_EQUIPMENT = Enum.INT_OIL_FIELD_EQUIPMENT;
	public static final int INT_ORES = Enum.INT_ORES;
	public static final int INT_OTHER = Enum.INT_OTHER;
	public static final int INT_PAPER_PRODUCTS = Enum.INT_PAPER_PRODUCTS;
	public static final int INT_PASSENGERS = Enum.INT_PASSENGERS;
	public static final int INT_PHARMACEUTICALS = Enum.INT_PHARMACEUTICALS;
	public static final int INT_PRECIOUS_METALS = Enum.INT_PRECIOUS_METALS;
	public static final int INT_REFRIGERATED_FOODS = Enum.INT_REFRIGERATED_FOODS;
	public static final int INT_SEED = Enum.INT_SEED;
	public static final int INT_TOBACCO_PRODUCTS = Enum.INT_TOBACCO_PRODUCTS;
	public static final int INT_UNFINISHED_CLOTH_GOODS = Enum.INT_UNFINISHED_CLOTH_GOODS;
	public static final int INT_US_MAIL = Enum.INT_US_MAIL;
	public static final int INT_UTILITY = Enum.INT_UTILITY;
	public static final int INT_WATER_WELL_EQUIPMENT = Enum.INT_WATER_WELL_EQUIPMENT;
	/**
	 * The last code is 52, matching the count of entries in Enum.table.
	 */
	public static final int INT_WINE = Enum.INT_WINE;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of the schema type through the thread's context type loader;
		 * passing null for options means the loader's defaults apply.
		 */
		public static noNamespace.Commodity newInstance() {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Commodity.type,
					null);
		}

		/**
		 * Same as the no-argument form, but forwards the given options to the loader.
		 */
		public static noNamespace.Commodity newInstance(XmlOptions options) {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Commodity.type,
					options);
		}

		/**
		 * Parses the string as XML content for this schema type with default options; parse
		 * problems are reported as XmlException.
		 */
		public static noNamespace.Commodity parse(java.lang.String xmlAsString) throws XmlException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.Commodity.type, null);
		}

		public static noNamespace.Commodity parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.Commodity.type, options);
		}

		/**
		 * Reads and parses the file; read failures arrive as IOException, separate from
		 * XmlException for bad content.
		 */
		public static noNamespace.Commodity parse(java.io.File file) throws XmlException, java.io.IOException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Commodity.type,
					null);
		}

		public static noNamespace.Commodity parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Commodity.type,
					options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same split between IOException and
		 * XmlException as the file form.
		 */
		public static noNamespace.Commodity parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Commodity.type, null);
		}

		public static noNamespace.Commodity parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Commodity.type,
					options);
		}

		/**
		 * Byte-stream form; unlike the Reader overload, the bytes are decoded by the parser rather
		 * than by the caller.
		 */
		public static noNamespace.Commodity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Commodity.type,
					null);
		}

		public static noNamespace.Commodity parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Commodity.type,
					options);
		}

		/**
		 * Character-stream form; the Reader has already turned bytes into characters before
		 * parsing starts.
		 */
		public static noNamespace.Commodity parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Commodity.type, null);
		}

		public static noNamespace.Commodity parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Commodity.type,
					options);
		}

		/**
		 * Parses from a StAX reader; this form declares only XmlException, so callers need no
		 * IOException handler.
		 */
		public static noNamespace.Commodity parse(XMLStreamReader sr) throws XmlException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Commodity.type, null);
		}

		public static noNamespace.Commodity parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Commodity.type,
					options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from text, and also declares only
		 * XmlException.
		 */
		public static noNamespace.Commodity parse(Node node) throws XmlException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Commodity.type,
					null);
		}

		public static noNamespace.Commodity parse(Node node, XmlOptions options)
				throws XmlException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Commodity.type,
					options);
		}

		/**
		 * Takes the library's own XML event stream; errors from that stream surface as
		 * XMLStreamException.
		 */
		public static noNamespace.Commodity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Commodity.type,
					null);
		}

		public static noNamespace.Commodity parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (noNamespace.Commodity) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Commodity.type,
					options);
		}

		/**
		 * Wraps xis in a stream that validates events against Commodity.type as they pass through;
		 * no Commodity object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Commodity.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Commodity.type,
					options);
		}

		/**
		 * Private, so no code outside Factory can create an instance and the class serves only as
		 * a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration value class for Commodity.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum constant with the specified string value, or null
		 * if there is none.
		 */
		public static Enum forString(java.lang.String s) {
			// Delegates to the shared table, whose string keys are exactly the names given to its
			// entries; the cast holds because table contains only Enum objects.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with the specified int value, or null
		 * if there is none.
		 */
		public static Enum forInt(int i) {
			// Looks up by int code: for example, forInt(9) returns the Coal entry, while forInt(0)
			// or forInt(53) returns null because the codes run from 1 to 52.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the entries built in table are the only Enum objects created by
		 * construction; this is what makes identity comparison between values work.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run consecutively from 1 in alphabetical order of the names; no two entries may
		 * share a code, because forInt resolves a value by this number.
		 */
		static final int INT_ASPHALT = 1;
		static final int INT_BEER = 2;
		static final int INT_BEVERAGES = 3;
		static final int INT_BUILDING_MATERIALS = 4;
		static final int INT_CAMERAS = 5;
		static final int INT_CANNED_GOODS = 6;
		static final int INT_CHEMICALS = 7;
		static final int INT_CIGARETTES = 8;
		static final int INT_COAL = 9;
		static final int INT_CONSTRUCTION = 10;
		static final int INT_CONSUMER_ELECTRONICS = 11;
		static final int INT_DRIVE_AWAY_TOW_AWAY = 12;
		static final int INT_DRY_BULK_COMMODITIES = 13;
		static final int INT_EDP_EQUIPMENT = 14;
		static final int INT_FARM_SUPPLIES = 15;
		static final int INT_FERTILIZER = 16;
		static final int INT_FILM = 17;
		static final int INT_FISH = 18;
		static final int INT_FRESH_PRODUCE = 19;
		static final int INT_FROZEN_FOODS = 20;
		static final int INT_FUEL_OIL = 21;
		static final int INT_FURS = 22;
		static final int INT_GARBAGE_REFUSE_TRASH = 23;
		static final int INT_GASOLINE = 24;
		static final int INT_GENERAL_FREIGHT = 25;
		static final int INT_GRAIN_FEED_HAY = 26;
		static final int INT_HOUSEHOLD_GOODS = 27;
		static final int INT_INTERMODAL_CONTAINERS = 28;
		static final int INT_JEWELRY = 29;
		static final int INT_LIQUIDS_GASES = 30;
		static final int INT_LIQUOR = 31;
		static final int INT_LIVESTOCK = 32;
		static final int INT_LOGS_POLES_BEAMS_LUMBER = 33;
		static final int INT_MACHINERY = 34;
		static final int INT_MEAT = 35;
		static final int INT_METAL_SHEETS_COILS_ROLLS = 36;
		static final int INT_MOBILE_HOMES = 37;
		static final int INT_OIL_FIELD_EQUIPMENT = 38;
		static final int INT_ORES = 39;
		static final int INT_OTHER = 40;
		static final int INT_PAPER_PRODUCTS = 41;
		static final int INT_PASSENGERS = 42;
		static final int INT_PHARMACEUTICALS = 43;
		static final int INT_PRECIOUS_METALS = 44;
		static final int INT_REFRIGERATED_FOODS = 45;
		static final int INT_SEED = 46;
		static final int INT_TOBACCO_PRODUCTS = 47;
		static final int INT_UNFINISHED_CLOTH_GOODS = 48;
		static final int INT_US_MAIL = 49;
		static final int INT_UTILITY = 50;
		static final int INT_WATER_WELL_EQUIPMENT = 51;
		/**
		 * Highest code in use; an added entry would need a new code here, a matching row in table,
		 * and both a named constant and an INT_ copy on the interface.
		 */
		static final int INT_WINE = 52;

		/**
		 * Builds the index used by forString and forInt from these entries; each name here must
		 * equal the string used for the interface constant of the same entry, because those
		 * constants are looked up by string.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("Asphalt", INT_ASPHALT),
				new Enum("Beer", INT_BEER), new Enum("Beverages", INT_BEVERAGES),
				new Enum("BuildingMaterials", INT_BUILDING_MATERIALS), new Enum("Cameras", INT_CAMERAS),
				new Enum("CannedGoods", INT_CANNED_GOODS), new Enum("Chemicals", INT_CHEMICALS),
				new Enum("Cigarettes", INT_CIGARETTES), new Enum("Coal", INT_COAL),
				new Enum("Construction", INT_CONSTRUCTION), new Enum("ConsumerElectronics", INT_CONSUMER_ELECTRONICS),
				new Enum("DriveAwayTowAway", INT_DRIVE_AWAY_TOW_AWAY),
				new Enum("DryBulkCommodities", INT_DRY_BULK_COMMODITIES), new Enum("EDPEquipment", INT_EDP_EQUIPMENT),
				new Enum("FarmSupplies", INT_FARM_SUPPLIES), new Enum("Fertilizer", INT_FERTILIZER),
				new Enum("Film", INT_FILM), new Enum("Fish", INT_FISH), new Enum("FreshProduce", INT_FRESH_PRODUCE),
				new Enum("FrozenFoods", INT_FROZEN_FOODS), new Enum("FuelOil", INT_FUEL_OIL), new Enum("Furs", INT_FURS),
				new Enum("GarbageRefuseTrash", INT_GARBAGE_REFUSE_TRASH), new Enum("Gasoline", INT_GASOLINE),
				new Enum("GeneralFreight", INT_GENERAL_FREIGHT), new Enum("GrainFeedHay", INT_GRAIN_FEED_HAY),
				new Enum("HouseholdGoods", INT_HOUSEHOLD_GOODS),
				new Enum("IntermodalContainers", INT_INTERMODAL_CONTAINERS), new Enum("Jewelry", INT_JEWELRY),
				new Enum("LiquidsGases", INT_LIQUIDS_GASES), new Enum("Liquor", INT_LIQUOR),
				new Enum("Livestock", INT_LIVESTOCK), new Enum("LogsPolesBeamsLumber", INT_LOGS_POLES_BEAMS_LUMBER),
				new Enum("Machinery", INT_MACHINERY), new Enum("Meat", INT_MEAT),
				new Enum("MetalSheetsCoilsRolls", INT_METAL_SHEETS_COILS_ROLLS),
				new Enum("MobileHomes", INT_MOBILE_HOMES), new Enum("OilFieldEquipment", INT_OIL_FIELD_EQUIPMENT),
				new Enum("Ores", INT_ORES), new Enum("Other", INT_OTHER), new Enum("PaperProducts", INT_PAPER_PRODUCTS),
				new Enum("Passengers", INT_PASSENGERS), new Enum("Pharmaceuticals", INT_PHARMACEUTICALS),
				new Enum("PreciousMetals", INT_PRECIOUS_METALS),
				new Enum("RefrigeratedFoods", INT_REFRIGERATED_FOODS), new Enum("Seed", INT_SEED),
				new Enum("TobaccoProducts", INT_TOBACCO_PRODUCTS),
				new Enum("UnfinishedClothGoods", INT_UNFINISHED_CLOTH_GOODS), new Enum("USMail", INT_US_MAIL),
				new Enum("Utility", INT_UTILITY), new Enum("WaterWellEquipment", INT_WATER_WELL_EQUIPMENT),
				new Enum("Wine", INT_WINE), });
		/**
		 * Fixed serialization version, so serialized values stay readable as long as this number
		 * is unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read back; it swaps the fresh copy for the
		 * table entry with the same code, so deserialized values still compare equal by identity.
		 * For example, a read-back Coal becomes the object that forInt(9) returns.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
