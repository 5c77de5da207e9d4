/*
 * Maps the SubRisk XML string enumeration onto Java. Each of its 330 allowed strings gets one
 * shared Enum object and an int code from 1 to 330, and Factory creates or parses instances
 * against the resolved schema type. Interface initialization resolves `type` first. Touching any
 * constant then initializes the nested Enum class, whose static `table` builds every singleton.
 * The interface constants then fetch those singletons by string, and the INT_ fields copy their
 * codes. Callers read or write a value through enumValue() and set(). They compare singletons with
 * ==, and they switch on intValue() with the INT_ codes as case labels.
 */
package noNamespace;

/**
 * An XML SubRisk(@).
 *
 * This is an atomic type that is a generalized enumeration:
 * One value from the list {AerationFan, AerBinHeaters, AerDuctwork,
 * AirCompressors, Alligator, Alpaca, Antenna, ATV, Auger,
 * Augers, AutoWash, BackHoes, BaleElevator,
 * BaleFeeder, BalerRound, BalerSquare, BaleWagonRack, Bands, Barley,
 * BarnCleaner, BBeanGrainDrill, Beans, Beefalo, BeeHoney, BeeLeafCutter, BeetHarvester,
 * Bins, BladeScraper, Blowers, Boars, BoxesBoxShook,
 * Broiler, BrushCutters, BuffaloBison, BusinessIncome, Catfish,
 * CattleBeefBulls, CattleBeefCows, CattleBulls, CattleDairyCows, CattleFeeder,
 * CattleRange, CenterPivot, Chains, ChainSaw, ChainSaws, Chicken, Chicks,
 * Chinchilla, Choppers, ChopperWagons, ChopRollElectrc, CombinePull, Combines,
 * CombineSelfprop, CommFeedsMin, CommunicationsTowers, Compressor, Corn,
 * CornCob, CornHighMoist, CornPickers, CornPlanter, CornShelled, CornSheller,
 * CottnPkrsChprs, Cranes, Crawfish, Crimper, CttlBeefCalves,
 * CttlBeefHeifer, CttlBeefSteers, CttlDairyCalf, CttlDryHeifers, Cultimulcher,
 * Cultipackers, Cultivator, CultivatorField, Custom, DanceBands, Deer, DirectSeeder,
 * Disc, Donkey, Dove, Drag, Driers, Drills, Drip,
 * Duck, DuelWeightChain, EDPmediadata, ElectricMotors, ElevatrsPrtble,
 * Elk, Emu, EnsilageBlower, EnsilageCutter, Ermine, Ewes,
 * ExtraExpense, Fan, FarmLubricants, FarrowingCrate, FeedBunks, FeedCartElect,
 * FeedConveyor, FeedGround, FeedMnfrdStock, FeedWagons, FencingandPosts, Ferret,
 * FertilizeLime, Fertilizers, FixedTransmittingReceivingEquipment, Fodder,
 * ForageBlower, ForageBoxWagons, ForageHarvester, Fox, Fruit, FuelTanksStnds,
 * GasDieselFuel, GenrtrPortable, Gilts, Goat, Goose, Grain, GrainCleaners,
 * GrainDrill, GrainDryer, GrainHeads, GrainVacuum, GrapeHarvesters,
 * GrdTracOvr25HP, Guinea, HammerMill, Handset, HandTools, Harrow, Harrows,
 * HayBalers, Haybasket, HayBine, HayInBuildings, HayInOpen, HayMower, HayRake,
 * HayStackedOpen, HayStackInBldg, HeatedWaterer, Heathousers, HeavyEquipment,
 * Hen, Herbicides, HogFeeder, HogMover, Hogs, HogsFeeder, HoneyWagon,
 * Horses, HorsesColt, HorsesFilly, HorsesGelding, HorsesMare, HorsesPleasure,
 * HorsesPMU, HorsesRace, HorsesShow, HorsesStallion, HotWaterTank,
 * HydrCylindrs, Insecticides, Insects, Ladybugs, Lambs, LateralMovement,
 * LawnEquipment, LawnTractors, Livestock, Llama, LMowerOver3HP, LogSplitter,
 * LPGas, LPTanks, ManureLoader, ManurePump, ManureSpreader, MaterSupplies,
 * MediumEquipment, MilkCoolCmpAgit, MilkCooler, MilkEquip, MilkhHeatPort,
 * MilkingUnit, MilkMachine, MilkRecPanel, Mink, MinTillEquip, MixMillGrinder,
 * MobileEquipment, MobileTransmittingReceivingEquipment, MotorsEngines, Mowers,
 * Mulchers, Mules, NonMobile, NoTillDrill, Nuts, Nutshakers,
 * Oats, OfficeEquipment, OilGrease, Ostrich, Other, Packer, Paints,
 * Peacock, Peat, Pesticides, Pheasant, PHoldBins, PickingEqipment,
 * Planters, Plow, Ponies, PortableDryers, PortableEDP, PortableHeaters,
 * PortConveyor, PortFeedMill, PostDriverAuger, PotatoeDigger, Poultry,
 * PoultryEquip, PowerTools, Pumps, Quail, Rabbit, Radio2way,
 * RadioPortable, Rake, Rams, RBaleWrappr, RentalIncomeI, Rhea,
 * RiceHarvesters, RndBaleLdrFork, RockPicker, Roods, RotaryCutter, RotaryHoes,
 * Rototiller, RoundBaleBox, RoundBaleFeeder, RoundBaleTarp, SaddlesandTack,
 * SaddleTanks, Salmon, Seed, SeedDrill, Seeders, Sheep, Shell,
 * Shrimp, Silage, SilageBagger, SilageCorn, SilageHay, SiloBlower,
 * SiloFilters, SiloUnloaders, SkidLoader, SmallTools, SnowBlower, SnowPlow,
 * SnowVehicle, Sod, SoilSaver, SolidSet, Sows, Soybeans,
 * SpareParts, SpecAnimals, Sprayer, Spreaders, StableCleaner, Stacker,
 * StackMover, StalkChopper, StockTrailer, StonePicker, Straw, StrawChopper,
 * Structure, StudioOperatingEquipment, SumpPump, Swather, SwathTurner, Swine,
 * Tires, Tobacco, TomatoHarvestr, ToolsFarm, Tractor, Trailers,
 * TransferPumps, TransmitterOperatingEquipment, TransmittingReceivingBuildings, TreesChristmas,
 * TreesFruit, TreesOther, Trout, Turkey, UnlicTrailer, UnscheduledHandTools,
 * UnscheduledOther, Vegetables, VetSupplies, VRipper, Wagon, WagonFeeder,
 * WagonGravity, Wagons, WatPumpPresTank, WeldersTorches, WgnGravityBox,
 * Wheat, WheelLine, Worm}
 *  .
 */
public interface SubRisk extends OpenEnum
{
    /**
     * The schema type handle that every Factory method below passes to the XMLBeans loader. It is
     * resolved once, while the interface initializes. The compiled type system is loaded through
     * this interface's own class loader, and one handle is looked up inside it, so the generated
     * type-system classes must be visible to that loader. Both string arguments are generated keys
     * that resolution matches against the compiled schema, so editing either one breaks the
     * lookup. The cast only narrows the resolved handle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subrisk3286type");
    
    /**
     * Reads the current value as the shared XMLBeans enum base type. For a listed value the object
     * returned is one of the singletons held in Enum.table, so callers can cast it to
     * SubRisk.Enum, compare it with ==, or switch on its intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value that the given enum object carries. For example, passing SubRisk.CORN
     * stores the string "Corn", whose code is 59. Pass one of this interface's constants; an
     * object taken from another enumeration's table carries that table's strings, not these.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact schema string, not constructed here.
     * AERATION_FAN is therefore the same object that Enum.forString("AerationFan") and
     * Enum.forInt(1) return. The first call to Enum.forString initializes Enum, and Enum's static
     * setup builds the table before this lookup runs. A misspelt string on any of these lines
     * would still compile and would leave that constant null.
     */
    static final Enum AERATION_FAN = Enum.forString("AerationFan");
    static final Enum AER_BIN_HEATERS = Enum.forString("AerBinHeaters");
    static final Enum AER_DUCTWORK = Enum.forString("AerDuctwork");
    static final Enum AIR_COMPRESSORS = Enum.forString("AirCompressors");
    static final Enum ALLIGATOR = Enum.forString("Alligator");
    static final Enum ALPACA = Enum.forString("Alpaca");
    static final Enum ANTENNA = Enum.forString("Antenna");
    /**
     * A string written entirely in capitals keeps its spelling as the Java name: "ATV" stays ATV,
     * with code 8. Mixed-case strings are split at case changes to form the upper-case constant
     * names.
     */
    static final Enum ATV = Enum.forString("ATV");
    /**
     * AUGER ("Auger", code 9) and AUGERS ("Augers", code 10) on the next line are two separate
     * singletons. A document carrying one spelling is looked up as that value only, and == between
     * the two is false.
     */
    static final Enum AUGER = Enum.forString("Auger");
    static final Enum AUGERS = Enum.forString("Augers");
    static final Enum AUTO_WASH = Enum.forString("AutoWash");
    static final Enum BACK_HOES = Enum.forString("BackHoes");
    static final Enum BALE_ELEVATOR = Enum.forString("BaleElevator");
    static final Enum BALE_FEEDER = Enum.forString("BaleFeeder");
    static final Enum BALER_ROUND = Enum.forString("BalerRound");
    static final Enum BALER_SQUARE = Enum.forString("BalerSquare");
    static final Enum BALE_WAGON_RACK = Enum.forString("BaleWagonRack");
    static final Enum BANDS = Enum.forString("Bands");
    static final Enum BARLEY = Enum.forString("Barley");
    static final Enum BARN_CLEANER = Enum.forString("BarnCleaner");
    /**
     * The constant name splits the string at each capital: "BBeanGrainDrill" becomes
     * B_BEAN_GRAIN_DRILL, with code 21. Search by the string or the code rather than by rebuilding
     * the Java name.
     */
    static final Enum B_BEAN_GRAIN_DRILL = Enum.forString("BBeanGrainDrill");
    static final Enum BEANS = Enum.forString("Beans");
    static final Enum BEEFALO = Enum.forString("Beefalo");
    static final Enum BEE_HONEY = Enum.forString("BeeHoney");
    static final Enum BEE_LEAF_CUTTER = Enum.forString("BeeLeafCutter");
    static final Enum BEET_HARVESTER = Enum.forString("BeetHarvester");
    static final Enum BINS = Enum.forString("Bins");
    static final Enum BLADE_SCRAPER = Enum.forString("BladeScraper");
    static final Enum BLOWERS = Enum.forString("Blowers");
    static final Enum BOARS = Enum.forString("Boars");
    static final Enum BOXES_BOX_SHOOK = Enum.forString("BoxesBoxShook");
    static final Enum BROILER = Enum.forString("Broiler");
    static final Enum BRUSH_CUTTERS = Enum.forString("BrushCutters");
    static final Enum BUFFALO_BISON = Enum.forString("BuffaloBison");
    /**
     * BUSINESS_INCOME ("BusinessIncome", code 35) is an ordinary entry in the same list as the
     * equipment and livestock strings. The lookup structures here treat it exactly like every
     * other value.
     */
    static final Enum BUSINESS_INCOME = Enum.forString("BusinessIncome");
    static final Enum CATFISH = Enum.forString("Catfish");
    /**
     * The cattle values spelt out in full run from code 37 to 42. The abbreviated "Cttl" values
     * further down, codes 70 to 74, are different strings. For example,
     * forString("CattleBeefCalves") finds nothing, because only "CttlBeefCalves" is listed.
     */
    static final Enum CATTLE_BEEF_BULLS = Enum.forString("CattleBeefBulls");
    static final Enum CATTLE_BEEF_COWS = Enum.forString("CattleBeefCows");
    static final Enum CATTLE_BULLS = Enum.forString("CattleBulls");
    static final Enum CATTLE_DAIRY_COWS = Enum.forString("CattleDairyCows");
    static final Enum CATTLE_FEEDER = Enum.forString("CattleFeeder");
    static final Enum CATTLE_RANGE = Enum.forString("CattleRange");
    static final Enum CENTER_PIVOT = Enum.forString("CenterPivot");
    static final Enum CHAINS = Enum.forString("Chains");
    /**
     * CHAIN_SAW ("ChainSaw", 45) and CHAIN_SAWS ("ChainSaws", 46) are distinct entries with
     * separate codes, as are Harrow/Harrows, Wagon/Wagons and HogFeeder/HogsFeeder below. Merging
     * any such pair changes which string each code resolves to.
     */
    static final Enum CHAIN_SAW = Enum.forString("ChainSaw");
    static final Enum CHAIN_SAWS = Enum.forString("ChainSaws");
    static final Enum CHICKEN = Enum.forString("Chicken");
    static final Enum CHICKS = Enum.forString("Chicks");
    static final Enum CHINCHILLA = Enum.forString("Chinchilla");
    static final Enum CHOPPERS = Enum.forString("Choppers");
    static final Enum CHOPPER_WAGONS = Enum.forString("ChopperWagons");
    static final Enum CHOP_ROLL_ELECTRC = Enum.forString("ChopRollElectrc");
    static final Enum COMBINE_PULL = Enum.forString("CombinePull");
    static final Enum COMBINES = Enum.forString("Combines");
    static final Enum COMBINE_SELFPROP = Enum.forString("CombineSelfprop");
    static final Enum COMM_FEEDS_MIN = Enum.forString("CommFeedsMin");
    static final Enum COMMUNICATIONS_TOWERS = Enum.forString("CommunicationsTowers");
    static final Enum COMPRESSOR = Enum.forString("Compressor");
    /**
     * CORN ("Corn", 59) heads a run of related values, CORN_COB through CORN_SHELLER at codes 60
     * to 65. Lookup uses whole strings only, so no prefix grouping exists: forString("CornX")
     * returns null rather than CORN.
     */
    static final Enum CORN = Enum.forString("Corn");
    static final Enum CORN_COB = Enum.forString("CornCob");
    static final Enum CORN_HIGH_MOIST = Enum.forString("CornHighMoist");
    static final Enum CORN_PICKERS = Enum.forString("CornPickers");
    static final Enum CORN_PLANTER = Enum.forString("CornPlanter");
    static final Enum CORN_SHELLED = Enum.forString("CornShelled");
    static final Enum CORN_SHELLER = Enum.forString("CornSheller");
    static final Enum COTTN_PKRS_CHPRS = Enum.forString("CottnPkrsChprs");
    static final Enum CRANES = Enum.forString("Cranes");
    static final Enum CRAWFISH = Enum.forString("Crawfish");
    static final Enum CRIMPER = Enum.forString("Crimper");
    /**
     * "Cttl" is kept exactly as written in the schema strings. CTTL_BEEF_CALVES holds
     * "CttlBeefCalves" with code 70, next to CTTL_BEEF_HEIFER (71) and CTTL_BEEF_STEERS (72).
     */
    static final Enum CTTL_BEEF_CALVES = Enum.forString("CttlBeefCalves");
    static final Enum CTTL_BEEF_HEIFER = Enum.forString("CttlBeefHeifer");
    static final Enum CTTL_BEEF_STEERS = Enum.forString("CttlBeefSteers");
    static final Enum CTTL_DAIRY_CALF = Enum.forString("CttlDairyCalf");
    static final Enum CTTL_DRY_HEIFERS = Enum.forString("CttlDryHeifers");
    static final Enum CULTIMULCHER = Enum.forString("Cultimulcher");
    static final Enum CULTIPACKERS = Enum.forString("Cultipackers");
    static final Enum CULTIVATOR = Enum.forString("Cultivator");
    static final Enum CULTIVATOR_FIELD = Enum.forString("CultivatorField");
    /**
     * CUSTOM holds "Custom" with code 79. Nothing in this file gives it any role beyond being one
     * listed string.
     */
    static final Enum CUSTOM = Enum.forString("Custom");
    static final Enum DANCE_BANDS = Enum.forString("DanceBands");
    static final Enum DEER = Enum.forString("Deer");
    static final Enum DIRECT_SEEDER = Enum.forString("DirectSeeder");
    static final Enum DISC = Enum.forString("Disc");
    static final Enum DONKEY = Enum.forString("Donkey");
    static final Enum DOVE = Enum.forString("Dove");
    static final Enum DRAG = Enum.forString("Drag");
    static final Enum DRIERS = Enum.forString("Driers");
    static final Enum DRILLS = Enum.forString("Drills");
    static final Enum DRIP = Enum.forString("Drip");
    static final Enum DUCK = Enum.forString("Duck");
    static final Enum DUEL_WEIGHT_CHAIN = Enum.forString("DuelWeightChain");
    /**
     * The Java name splits this string differently from how it is spelt: "EDPmediadata" becomes
     * ED_PMEDIADATA, with code 92. Use the string or the code when searching for this value.
     */
    static final Enum ED_PMEDIADATA = Enum.forString("EDPmediadata");
    static final Enum ELECTRIC_MOTORS = Enum.forString("ElectricMotors");
    static final Enum ELEVATRS_PRTBLE = Enum.forString("ElevatrsPrtble");
    static final Enum ELK = Enum.forString("Elk");
    static final Enum EMU = Enum.forString("Emu");
    static final Enum ENSILAGE_BLOWER = Enum.forString("EnsilageBlower");
    static final Enum ENSILAGE_CUTTER = Enum.forString("EnsilageCutter");
    static final Enum ERMINE = Enum.forString("Ermine");
    static final Enum EWES = Enum.forString("Ewes");
    static final Enum EXTRA_EXPENSE = Enum.forString("ExtraExpense");
    static final Enum FAN = Enum.forString("Fan");
    static final Enum FARM_LUBRICANTS = Enum.forString("FarmLubricants");
    static final Enum FARROWING_CRATE = Enum.forString("FarrowingCrate");
    static final Enum FEED_BUNKS = Enum.forString("FeedBunks");
    static final Enum FEED_CART_ELECT = Enum.forString("FeedCartElect");
    static final Enum FEED_CONVEYOR = Enum.forString("FeedConveyor");
    static final Enum FEED_GROUND = Enum.forString("FeedGround");
    static final Enum FEED_MNFRD_STOCK = Enum.forString("FeedMnfrdStock");
    static final Enum FEED_WAGONS = Enum.forString("FeedWagons");
    static final Enum FENCINGAND_POSTS = Enum.forString("FencingandPosts");
    static final Enum FERRET = Enum.forString("Ferret");
    static final Enum FERTILIZE_LIME = Enum.forString("FertilizeLime");
    static final Enum FERTILIZERS = Enum.forString("Fertilizers");
    /**
     * FIXED_TRANSMITTING_RECEIVING_EQUIPMENT holds the long string
     * "FixedTransmittingReceivingEquipment" (code 115). Length makes no difference to lookup,
     * since the table keys on the whole string.
     */
    static final Enum FIXED_TRANSMITTING_RECEIVING_EQUIPMENT = Enum.forString("FixedTransmittingReceivingEquipment");
    static final Enum FODDER = Enum.forString("Fodder");
    static final Enum FORAGE_BLOWER = Enum.forString("ForageBlower");
    static final Enum FORAGE_BOX_WAGONS = Enum.forString("ForageBoxWagons");
    static final Enum FORAGE_HARVESTER = Enum.forString("ForageHarvester");
    static final Enum FOX = Enum.forString("Fox");
    static final Enum FRUIT = Enum.forString("Fruit");
    static final Enum FUEL_TANKS_STNDS = Enum.forString("FuelTanksStnds");
    static final Enum GAS_DIESEL_FUEL = Enum.forString("GasDieselFuel");
    static final Enum GENRTR_PORTABLE = Enum.forString("GenrtrPortable");
    static final Enum GILTS = Enum.forString("Gilts");
    static final Enum GOAT = Enum.forString("Goat");
    static final Enum GOOSE = Enum.forString("Goose");
    static final Enum GRAIN = Enum.forString("Grain");
    static final Enum GRAIN_CLEANERS = Enum.forString("GrainCleaners");
    static final Enum GRAIN_DRILL = Enum.forString("GrainDrill");
    static final Enum GRAIN_DRYER = Enum.forString("GrainDryer");
    static final Enum GRAIN_HEADS = Enum.forString("GrainHeads");
    static final Enum GRAIN_VACUUM = Enum.forString("GrainVacuum");
    static final Enum GRAPE_HARVESTERS = Enum.forString("GrapeHarvesters");
    /**
     * Digits in a string become their own word in the constant name: "GrdTracOvr25HP" gives
     * GRD_TRAC_OVR_25_HP, code 135. The string itself has no underscores.
     */
    static final Enum GRD_TRAC_OVR_25_HP = Enum.forString("GrdTracOvr25HP");
    static final Enum GUINEA = Enum.forString("Guinea");
    static final Enum HAMMER_MILL = Enum.forString("HammerMill");
    static final Enum HANDSET = Enum.forString("Handset");
    static final Enum HAND_TOOLS = Enum.forString("HandTools");
    static final Enum HARROW = Enum.forString("Harrow");
    static final Enum HARROWS = Enum.forString("Harrows");
    static final Enum HAY_BALERS = Enum.forString("HayBalers");
    /**
     * HAYBASKET holds "Haybasket" with a lower-case b, so it becomes a single word in the constant
     * name, unlike HAY_BINE from "HayBine". forString is case-sensitive, so "HayBasket" does not
     * match.
     */
    static final Enum HAYBASKET = Enum.forString("Haybasket");
    static final Enum HAY_BINE = Enum.forString("HayBine");
    static final Enum HAY_IN_BUILDINGS = Enum.forString("HayInBuildings");
    static final Enum HAY_IN_OPEN = Enum.forString("HayInOpen");
    static final Enum HAY_MOWER = Enum.forString("HayMower");
    static final Enum HAY_RAKE = Enum.forString("HayRake");
    static final Enum HAY_STACKED_OPEN = Enum.forString("HayStackedOpen");
    static final Enum HAY_STACK_IN_BLDG = Enum.forString("HayStackInBldg");
    static final Enum HEATED_WATERER = Enum.forString("HeatedWaterer");
    static final Enum HEATHOUSERS = Enum.forString("Heathousers");
    static final Enum HEAVY_EQUIPMENT = Enum.forString("HeavyEquipment");
    static final Enum HEN = Enum.forString("Hen");
    static final Enum HERBICIDES = Enum.forString("Herbicides");
    /**
     * HOG_FEEDER holds "HogFeeder" (156), and HOGS_FEEDER three lines down holds "HogsFeeder"
     * (159). They differ by one letter in XML and are separate singletons.
     */
    static final Enum HOG_FEEDER = Enum.forString("HogFeeder");
    static final Enum HOG_MOVER = Enum.forString("HogMover");
    static final Enum HOGS = Enum.forString("Hogs");
    static final Enum HOGS_FEEDER = Enum.forString("HogsFeeder");
    static final Enum HONEY_WAGON = Enum.forString("HoneyWagon");
    /**
     * HORSES ("Horses", 161) is followed by nine HorsesX values at codes 162 to 170. The base
     * value and each variant are independent entries, so HORSES does not match HorsesMare or any
     * other variant.
     */
    static final Enum HORSES = Enum.forString("Horses");
    static final Enum HORSES_COLT = Enum.forString("HorsesColt");
    static final Enum HORSES_FILLY = Enum.forString("HorsesFilly");
    static final Enum HORSES_GELDING = Enum.forString("HorsesGelding");
    static final Enum HORSES_MARE = Enum.forString("HorsesMare");
    static final Enum HORSES_PLEASURE = Enum.forString("HorsesPleasure");
    /**
     * "HorsesPMU" keeps its capital run, so the constant becomes HORSES_PMU rather than three
     * split words. Its code is 167.
     */
    static final Enum HORSES_PMU = Enum.forString("HorsesPMU");
    static final Enum HORSES_RACE = Enum.forString("HorsesRace");
    static final Enum HORSES_SHOW = Enum.forString("HorsesShow");
    static final Enum HORSES_STALLION = Enum.forString("HorsesStallion");
    static final Enum HOT_WATER_TANK = Enum.forString("HotWaterTank");
    static final Enum HYDR_CYLINDRS = Enum.forString("HydrCylindrs");
    static final Enum INSECTICIDES = Enum.forString("Insecticides");
    static final Enum INSECTS = Enum.forString("Insects");
    static final Enum LADYBUGS = Enum.forString("Ladybugs");
    static final Enum LAMBS = Enum.forString("Lambs");
    static final Enum LATERAL_MOVEMENT = Enum.forString("LateralMovement");
    static final Enum LAWN_EQUIPMENT = Enum.forString("LawnEquipment");
    static final Enum LAWN_TRACTORS = Enum.forString("LawnTractors");
    static final Enum LIVESTOCK = Enum.forString("Livestock");
    static final Enum LLAMA = Enum.forString("Llama");
    /**
     * LMowerOver3HP becomes L_MOWER_OVER_3_HP, with code 182. The leading single capital and the
     * digit are each treated as separate words in the Java name.
     */
    static final Enum L_MOWER_OVER_3_HP = Enum.forString("LMowerOver3HP");
    static final Enum LOG_SPLITTER = Enum.forString("LogSplitter");
    /**
     * "LPGas" becomes LP_GAS (184) and "LPTanks" on the next line becomes LP_TANKS (185). The
     * capital run LP forms one word in each name.
     */
    static final Enum LP_GAS = Enum.forString("LPGas");
    static final Enum LP_TANKS = Enum.forString("LPTanks");
    static final Enum MANURE_LOADER = Enum.forString("ManureLoader");
    static final Enum MANURE_PUMP = Enum.forString("ManurePump");
    static final Enum MANURE_SPREADER = Enum.forString("ManureSpreader");
    static final Enum MATER_SUPPLIES = Enum.forString("MaterSupplies");
    static final Enum MEDIUM_EQUIPMENT = Enum.forString("MediumEquipment");
    static final Enum MILK_COOL_CMP_AGIT = Enum.forString("MilkCoolCmpAgit");
    static final Enum MILK_COOLER = Enum.forString("MilkCooler");
    static final Enum MILK_EQUIP = Enum.forString("MilkEquip");
    /**
     * MILKH_HEAT_PORT holds "MilkhHeatPort" exactly as spelt, with code 194. A document written as
     * "MilkHeatPort" does not match it.
     */
    static final Enum MILKH_HEAT_PORT = Enum.forString("MilkhHeatPort");
    static final Enum MILKING_UNIT = Enum.forString("MilkingUnit");
    static final Enum MILK_MACHINE = Enum.forString("MilkMachine");
    static final Enum MILK_REC_PANEL = Enum.forString("MilkRecPanel");
    static final Enum MINK = Enum.forString("Mink");
    static final Enum MIN_TILL_EQUIP = Enum.forString("MinTillEquip");
    static final Enum MIX_MILL_GRINDER = Enum.forString("MixMillGrinder");
    static final Enum MOBILE_EQUIPMENT = Enum.forString("MobileEquipment");
    static final Enum MOBILE_TRANSMITTING_RECEIVING_EQUIPMENT = Enum.forString("MobileTransmittingReceivingEquipment");
    static final Enum MOTORS_ENGINES = Enum.forString("MotorsEngines");
    static final Enum MOWERS = Enum.forString("Mowers");
    static final Enum MULCHERS = Enum.forString("Mulchers");
    static final Enum MULES = Enum.forString("Mules");
    static final Enum NON_MOBILE = Enum.forString("NonMobile");
    static final Enum NO_TILL_DRILL = Enum.forString("NoTillDrill");
    static final Enum NUTS = Enum.forString("Nuts");
    static final Enum NUTSHAKERS = Enum.forString("Nutshakers");
    static final Enum OATS = Enum.forString("Oats");
    static final Enum OFFICE_EQUIPMENT = Enum.forString("OfficeEquipment");
    static final Enum OIL_GREASE = Enum.forString("OilGrease");
    static final Enum OSTRICH = Enum.forString("Ostrich");
    /**
     * OTHER holds "Other" with code 215. It is a plain list member with no fallback role:
     * forString of an unlisted string returns null, not OTHER.
     */
    static final Enum OTHER = Enum.forString("Other");
    static final Enum PACKER = Enum.forString("Packer");
    static final Enum PAINTS = Enum.forString("Paints");
    static final Enum PEACOCK = Enum.forString("Peacock");
    static final Enum PEAT = Enum.forString("Peat");
    static final Enum PESTICIDES = Enum.forString("Pesticides");
    static final Enum PHEASANT = Enum.forString("Pheasant");
    static final Enum P_HOLD_BINS = Enum.forString("PHoldBins");
    /**
     * PICKING_EQIPMENT keeps the schema spelling "PickingEqipment", code 223. Both the constant
     * and the string must stay as written, or lookups of the schema string stop matching.
     */
    static final Enum PICKING_EQIPMENT = Enum.forString("PickingEqipment");
    static final Enum PLANTERS = Enum.forString("Planters");
    static final Enum PLOW = Enum.forString("Plow");
    static final Enum PONIES = Enum.forString("Ponies");
    static final Enum PORTABLE_DRYERS = Enum.forString("PortableDryers");
    static final Enum PORTABLE_EDP = Enum.forString("PortableEDP");
    static final Enum PORTABLE_HEATERS = Enum.forString("PortableHeaters");
    static final Enum PORT_CONVEYOR = Enum.forString("PortConveyor");
    static final Enum PORT_FEED_MILL = Enum.forString("PortFeedMill");
    static final Enum POST_DRIVER_AUGER = Enum.forString("PostDriverAuger");
    /**
     * POTATOE_DIGGER holds "PotatoeDigger" (233). Lookup matches this exact spelling and no other.
     */
    static final Enum POTATOE_DIGGER = Enum.forString("PotatoeDigger");
    static final Enum POULTRY = Enum.forString("Poultry");
    static final Enum POULTRY_EQUIP = Enum.forString("PoultryEquip");
    static final Enum POWER_TOOLS = Enum.forString("PowerTools");
    static final Enum PUMPS = Enum.forString("Pumps");
    static final Enum QUAIL = Enum.forString("Quail");
    static final Enum RABBIT = Enum.forString("Rabbit");
    /**
     * RADIO_2_WAY maps to "Radio2way". The lower-case w is part of the value and forString matches
     * exactly, so "Radio2Way" returns null. Its code is 240.
     */
    static final Enum RADIO_2_WAY = Enum.forString("Radio2way");
    static final Enum RADIO_PORTABLE = Enum.forString("RadioPortable");
    static final Enum RAKE = Enum.forString("Rake");
    static final Enum RAMS = Enum.forString("Rams");
    /**
     * "RBaleWrappr" becomes R_BALE_WRAPPR with code 244. The leading lone capital forms its own
     * word, as with V_RIPPER from "VRipper" near the end.
     */
    static final Enum R_BALE_WRAPPR = Enum.forString("RBaleWrappr");
    static final Enum RENTAL_INCOME_I = Enum.forString("RentalIncomeI");
    static final Enum RHEA = Enum.forString("Rhea");
    static final Enum RICE_HARVESTERS = Enum.forString("RiceHarvesters");
    static final Enum RND_BALE_LDR_FORK = Enum.forString("RndBaleLdrFork");
    static final Enum ROCK_PICKER = Enum.forString("RockPicker");
    static final Enum ROODS = Enum.forString("Roods");
    static final Enum ROTARY_CUTTER = Enum.forString("RotaryCutter");
    static final Enum ROTARY_HOES = Enum.forString("RotaryHoes");
    static final Enum ROTOTILLER = Enum.forString("Rototiller");
    static final Enum ROUND_BALE_BOX = Enum.forString("RoundBaleBox");
    static final Enum ROUND_BALE_FEEDER = Enum.forString("RoundBaleFeeder");
    static final Enum ROUND_BALE_TARP = Enum.forString("RoundBaleTarp");
    /**
     * SADDLESAND_TACK holds "SaddlesandTack" with code 257. The lower-case "and" stays joined to
     * the previous word in the constant name, as in FENCINGAND_POSTS.
     */
    static final Enum SADDLESAND_TACK = Enum.forString("SaddlesandTack");
    static final Enum SADDLE_TANKS = Enum.forString("SaddleTanks");
    static final Enum SALMON = Enum.forString("Salmon");
    static final Enum SEED = Enum.forString("Seed");
    static final Enum SEED_DRILL = Enum.forString("SeedDrill");
    static final Enum SEEDERS = Enum.forString("Seeders");
    static final Enum SHEEP = Enum.forString("Sheep");
    static final Enum SHELL = Enum.forString("Shell");
    static final Enum SHRIMP = Enum.forString("Shrimp");
    static final Enum SILAGE = Enum.forString("Silage");
    static final Enum SILAGE_BAGGER = Enum.forString("SilageBagger");
    static final Enum SILAGE_CORN = Enum.forString("SilageCorn");
    static final Enum SILAGE_HAY = Enum.forString("SilageHay");
    static final Enum SILO_BLOWER = Enum.forString("SiloBlower");
    static final Enum SILO_FILTERS = Enum.forString("SiloFilters");
    static final Enum SILO_UNLOADERS = Enum.forString("SiloUnloaders");
    static final Enum SKID_LOADER = Enum.forString("SkidLoader");
    static final Enum SMALL_TOOLS = Enum.forString("SmallTools");
    static final Enum SNOW_BLOWER = Enum.forString("SnowBlower");
    static final Enum SNOW_PLOW = Enum.forString("SnowPlow");
    static final Enum SNOW_VEHICLE = Enum.forString("SnowVehicle");
    static final Enum SOD = Enum.forString("Sod");
    static final Enum SOIL_SAVER = Enum.forString("SoilSaver");
    static final Enum SOLID_SET = Enum.forString("SolidSet");
    static final Enum SOWS = Enum.forString("Sows");
    static final Enum SOYBEANS = Enum.forString("Soybeans");
    static final Enum SPARE_PARTS = Enum.forString("SpareParts");
    static final Enum SPEC_ANIMALS = Enum.forString("SpecAnimals");
    static final Enum SPRAYER = Enum.forString("Sprayer");
    static final Enum SPREADERS = Enum.forString("Spreaders");
    static final Enum STABLE_CLEANER = Enum.forString("StableCleaner");
    static final Enum STACKER = Enum.forString("Stacker");
    static final Enum STACK_MOVER = Enum.forString("StackMover");
    static final Enum STALK_CHOPPER = Enum.forString("StalkChopper");
    static final Enum STOCK_TRAILER = Enum.forString("StockTrailer");
    static final Enum STONE_PICKER = Enum.forString("StonePicker");
    static final Enum STRAW = Enum.forString("Straw");
    static final Enum STRAW_CHOPPER = Enum.forString("StrawChopper");
    static final Enum STRUCTURE = Enum.forString("Structure");
    static final Enum STUDIO_OPERATING_EQUIPMENT = Enum.forString("StudioOperatingEquipment");
    static final Enum SUMP_PUMP = Enum.forString("SumpPump");
    static final Enum SWATHER = Enum.forString("Swather");
    static final Enum SWATH_TURNER = Enum.forString("SwathTurner");
    static final Enum SWINE = Enum.forString("Swine");
    static final Enum TIRES = Enum.forString("Tires");
    static final Enum TOBACCO = Enum.forString("Tobacco");
    static final Enum TOMATO_HARVESTR = Enum.forString("TomatoHarvestr");
    static final Enum TOOLS_FARM = Enum.forString("ToolsFarm");
    static final Enum TRACTOR = Enum.forString("Tractor");
    static final Enum TRAILERS = Enum.forString("Trailers");
    static final Enum TRANSFER_PUMPS = Enum.forString("TransferPumps");
    static final Enum TRANSMITTER_OPERATING_EQUIPMENT = Enum.forString("TransmitterOperatingEquipment");
    static final Enum TRANSMITTING_RECEIVING_BUILDINGS = Enum.forString("TransmittingReceivingBuildings");
    /**
     * The three tree values TREES_CHRISTMAS, TREES_FRUIT and TREES_OTHER take codes 310 to 312.
     * TREES_OTHER is unrelated to the general OTHER value at code 215.
     */
    static final Enum TREES_CHRISTMAS = Enum.forString("TreesChristmas");
    static final Enum TREES_FRUIT = Enum.forString("TreesFruit");
    static final Enum TREES_OTHER = Enum.forString("TreesOther");
    static final Enum TROUT = Enum.forString("Trout");
    static final Enum TURKEY = Enum.forString("Turkey");
    static final Enum UNLIC_TRAILER = Enum.forString("UnlicTrailer");
    /**
     * UNSCHEDULED_HAND_TOOLS (316) and HAND_TOOLS (139) are different strings and different
     * singletons. The same holds for UNSCHEDULED_OTHER (317) and OTHER (215).
     */
    static final Enum UNSCHEDULED_HAND_TOOLS = Enum.forString("UnscheduledHandTools");
    static final Enum UNSCHEDULED_OTHER = Enum.forString("UnscheduledOther");
    static final Enum VEGETABLES = Enum.forString("Vegetables");
    static final Enum VET_SUPPLIES = Enum.forString("VetSupplies");
    static final Enum V_RIPPER = Enum.forString("VRipper");
    static final Enum WAGON = Enum.forString("Wagon");
    static final Enum WAGON_FEEDER = Enum.forString("WagonFeeder");
    static final Enum WAGON_GRAVITY = Enum.forString("WagonGravity");
    static final Enum WAGONS = Enum.forString("Wagons");
    static final Enum WAT_PUMP_PRES_TANK = Enum.forString("WatPumpPresTank");
    static final Enum WELDERS_TORCHES = Enum.forString("WeldersTorches");
    static final Enum WGN_GRAVITY_BOX = Enum.forString("WgnGravityBox");
    static final Enum WHEAT = Enum.forString("Wheat");
    static final Enum WHEEL_LINE = Enum.forString("WheelLine");
    /**
     * WORM ("Worm") is the last of the 330 object constants, and its code 330 is the highest. A
     * new value would need its own line here, an INT_ copy below, a code in Enum, and an entry in
     * Enum.table.
     */
    static final Enum WORM = Enum.forString("Worm");
    
    /**
     * Interface-level copies of Enum's int codes. Each right-hand side is a static final int set
     * from a literal, so each is a compile-time constant and can be used as a switch case label.
     * Its value is inlined into calling classes at compile time, so renumbering a code also
     * requires recompiling every caller.
     */
    static final int INT_AERATION_FAN = Enum.INT_AERATION_FAN;
    static final int INT_AER_BIN_HEATERS = Enum.INT_AER_BIN_HEATERS;
    static final int INT_AER_DUCTWORK = Enum.INT_AER_DUCTWORK;
    static final int INT_AIR_COMPRESSORS = Enum.INT_AIR_COMPRESSORS;
    static final int INT_ALLIGATOR = Enum.INT_ALLIGATOR;
    static final int INT_ALPACA = Enum.INT_ALPACA;
    static final int INT_ANTENNA = Enum.INT_ANTENNA;
    /**
     * INT_ATV is 8, the code stored in the ATV singleton, so SubRisk.ATV.intValue() ==
     * SubRisk.INT_ATV holds. Every pair of same-named constants in this interface matches in the
     * same way.
     */
    static final int INT_ATV = Enum.INT_ATV;
    static final int INT_AUGER = Enum.INT_AUGER;
    static final int INT_AUGERS = Enum.INT_AUGERS;
    static final int INT_AUTO_WASH = Enum.INT_AUTO_WASH;
    static final int INT_BACK_HOES = Enum.INT_BACK_HOES;
    static final int INT_BALE_ELEVATOR = Enum.INT_BALE_ELEVATOR;
    static final int INT_BALE_FEEDER = Enum.INT_BALE_FEEDER;
    static final int INT_BALER_ROUND = Enum.INT_BALER_ROUND;
    static final int INT_BALER_SQUARE = Enum.INT_BALER_SQUARE;
    static final int INT_BALE_WAGON_RACK = Enum.INT_BALE_WAGON_RACK;
    static final int INT_BANDS = Enum.INT_BANDS;
    static final int INT_BARLEY = Enum.INT_BARLEY;
    static final int INT_BARN_CLEANER = Enum.INT_BARN_CLEANER;
    static final int INT_B_BEAN_GRAIN_DRILL = Enum.INT_B_BEAN_GRAIN_DRILL;
    static final int INT_BEANS = Enum.INT_BEANS;
    static final int INT_BEEFALO = Enum.INT_BEEFALO;
    static final int INT_BEE_HONEY = Enum.INT_BEE_HONEY;
    static final int INT_BEE_LEAF_CUTTER = Enum.INT_BEE_LEAF_CUTTER;
    static final int INT_BEET_HARVESTER = Enum.INT_BEET_HARVESTER;
    static final int INT_BINS = Enum.INT_BINS;
    static final int INT_BLADE_SCRAPER = Enum.INT_BLADE_SCRAPER;
    static final int INT_BLOWERS = Enum.INT_BLOWERS;
    static final int INT_BOARS = Enum.INT_BOARS;
    static final int INT_BOXES_BOX_SHOOK = Enum.INT_BOXES_BOX_SHOOK;
    static final int INT_BROILER = Enum.INT_BROILER;
    static final int INT_BRUSH_CUTTERS = Enum.INT_BRUSH_CUTTERS;
    static final int INT_BUFFALO_BISON = Enum.INT_BUFFALO_BISON;
    /**
     * INT_BUSINESS_INCOME is 35. A switch over intValue() can separate this value from the others
     * without any string comparison.
     */
    static final int INT_BUSINESS_INCOME = Enum.INT_BUSINESS_INCOME;
    static final int INT_CATFISH = Enum.INT_CATFISH;
    static final int INT_CATTLE_BEEF_BULLS = Enum.INT_CATTLE_BEEF_BULLS;
    static final int INT_CATTLE_BEEF_COWS = Enum.INT_CATTLE_BEEF_COWS;
    static final int INT_CATTLE_BULLS = Enum.INT_CATTLE_BULLS;
    static final int INT_CATTLE_DAIRY_COWS = Enum.INT_CATTLE_DAIRY_COWS;
    static final int INT_CATTLE_FEEDER = Enum.INT_CATTLE_FEEDER;
    static final int INT_CATTLE_RANGE = Enum.INT_CATTLE_RANGE;
    static final int INT_CENTER_PIVOT = Enum.INT_CENTER_PIVOT;
    static final int INT_CHAINS = Enum.INT_CHAINS;
    static final int INT_CHAIN_SAW = Enum.INT_CHAIN_SAW;
    static final int INT_CHAIN_SAWS = Enum.INT_CHAIN_SAWS;
    static final int INT_CHICKEN = Enum.INT_CHICKEN;
    static final int INT_CHICKS = Enum.INT_CHICKS;
    static final int INT_CHINCHILLA = Enum.INT_CHINCHILLA;
    static final int INT_CHOPPERS = Enum.INT_CHOPPERS;
    static final int INT_CHOPPER_WAGONS = Enum.INT_CHOPPER_WAGONS;
    static final int INT_CHOP_ROLL_ELECTRC = Enum.INT_CHOP_ROLL_ELECTRC;
    static final int INT_COMBINE_PULL = Enum.INT_COMBINE_PULL;
    static final int INT_COMBINES = Enum.INT_COMBINES;
    static final int INT_COMBINE_SELFPROP = Enum.INT_COMBINE_SELFPROP;
    static final int INT_COMM_FEEDS_MIN = Enum.INT_COMM_FEEDS_MIN;
    static final int INT_COMMUNICATIONS_TOWERS = Enum.INT_COMMUNICATIONS_TOWERS;
    static final int INT_COMPRESSOR = Enum.INT_COMPRESSOR;
    /**
     * INT_CORN is 59. A switch on SubRisk.CORN.intValue() reaches the case labelled
     * SubRisk.INT_CORN.
     */
    static final int INT_CORN = Enum.INT_CORN;
    static final int INT_CORN_COB = Enum.INT_CORN_COB;
    static final int INT_CORN_HIGH_MOIST = Enum.INT_CORN_HIGH_MOIST;
    static final int INT_CORN_PICKERS = Enum.INT_CORN_PICKERS;
    static final int INT_CORN_PLANTER = Enum.INT_CORN_PLANTER;
    static final int INT_CORN_SHELLED = Enum.INT_CORN_SHELLED;
    static final int INT_CORN_SHELLER = Enum.INT_CORN_SHELLER;
    static final int INT_COTTN_PKRS_CHPRS = Enum.INT_COTTN_PKRS_CHPRS;
    static final int INT_CRANES = Enum.INT_CRANES;
    static final int INT_CRAWFISH = Enum.INT_CRAWFISH;
    static final int INT_CRIMPER = Enum.INT_CRIMPER;
    static final int INT_CTTL_BEEF_CALVES = Enum.INT_CTTL_BEEF_CALVES;
    static final int INT_CTTL_BEEF_HEIFER = Enum.INT_CTTL_BEEF_HEIFER;
    static final int INT_CTTL_BEEF_STEERS = Enum.INT_CTTL_BEEF_STEERS;
    static final int INT_CTTL_DAIRY_CALF = Enum.INT_CTTL_DAIRY_CALF;
    static final int INT_CTTL_DRY_HEIFERS = Enum.INT_CTTL_DRY_HEIFERS;
    static final int INT_CULTIMULCHER = Enum.INT_CULTIMULCHER;
    static final int INT_CULTIPACKERS = Enum.INT_CULTIPACKERS;
    static final int INT_CULTIVATOR = Enum.INT_CULTIVATOR;
    static final int INT_CULTIVATOR_FIELD = Enum.INT_CULTIVATOR_FIELD;
    static final int INT_CUSTOM = Enum.INT_CUSTOM;
    static final int INT_DANCE_BANDS = Enum.INT_DANCE_BANDS;
    static final int INT_DEER = Enum.INT_DEER;
    static final int INT_DIRECT_SEEDER = Enum.INT_DIRECT_SEEDER;
    static final int INT_DISC = Enum.INT_DISC;
    static final int INT_DONKEY = Enum.INT_DONKEY;
    static final int INT_DOVE = Enum.INT_DOVE;
    static final int INT_DRAG = Enum.INT_DRAG;
    static final int INT_DRIERS = Enum.INT_DRIERS;
    static final int INT_DRILLS = Enum.INT_DRILLS;
    static final int INT_DRIP = Enum.INT_DRIP;
    static final int INT_DUCK = Enum.INT_DUCK;
    static final int INT_DUEL_WEIGHT_CHAIN = Enum.INT_DUEL_WEIGHT_CHAIN;
    static final int INT_ED_PMEDIADATA = Enum.INT_ED_PMEDIADATA;
    static final int INT_ELECTRIC_MOTORS = Enum.INT_ELECTRIC_MOTORS;
    static final int INT_ELEVATRS_PRTBLE = Enum.INT_ELEVATRS_PRTBLE;
    static final int INT_ELK = Enum.INT_ELK;
    static final int INT_EMU = Enum.INT_EMU;
    static final int INT_ENSILAGE_BLOWER = Enum.INT_ENSILAGE_BLOWER;
    static final int INT_ENSILAGE_CUTTER = Enum.INT_ENSILAGE_CUTTER;
    static final int INT_ERMINE = Enum.INT_ERMINE;
    static final int INT_EWES = Enum.INT_EWES;
    static final int INT_EXTRA_EXPENSE = Enum.INT_EXTRA_EXPENSE;
    static final int INT_FAN = Enum.INT_FAN;
    static final int INT_FARM_LUBRICANTS = Enum.INT_FARM_LUBRICANTS;
    static final int INT_FARROWING_CRATE = Enum.INT_FARROWING_CRATE;
    static final int INT_FEED_BUNKS = Enum.INT_FEED_BUNKS;
    static final int INT_FEED_CART_ELECT = Enum.INT_FEED_CART_ELECT;
    static final int INT_FEED_CONVEYOR = Enum.INT_FEED_CONVEYOR;
    static final int INT_FEED_GROUND = Enum.INT_FEED_GROUND;
    static final int INT_FEED_MNFRD_STOCK = Enum.INT_FEED_MNFRD_STOCK;
    static final int INT_FEED_WAGONS = Enum.INT_FEED_WAGONS;
    static final int INT_FENCINGAND_POSTS = Enum.INT_FENCINGAND_POSTS;
    static final int INT_FERRET = Enum.INT_FERRET;
    static final int INT_FERTILIZE_LIME = Enum.INT_FERTILIZE_LIME;
    static final int INT_FERTILIZERS = Enum.INT_FERTILIZERS;
    static final int INT_FIXED_TRANSMITTING_RECEIVING_EQUIPMENT = Enum.INT_FIXED_TRANSMITTING_RECEIVING_EQUIPMENT;
    static final int INT_FODDER = Enum.INT_FODDER;
    static final int INT_FORAGE_BLOWER = Enum.INT_FORAGE_BLOWER;
    static final int INT_FORAGE_BOX_WAGONS = Enum.INT_FORAGE_BOX_WAGONS;
    static final int INT_FORAGE_HARVESTER = Enum.INT_FORAGE_HARVESTER;
    static final int INT_FOX = Enum.INT_FOX;
    static final int INT_FRUIT = Enum.INT_FRUIT;
    static final int INT_FUEL_TANKS_STNDS = Enum.INT_FUEL_TANKS_STNDS;
    static final int INT_GAS_DIESEL_FUEL = Enum.INT_GAS_DIESEL_FUEL;
    static final int INT_GENRTR_PORTABLE = Enum.INT_GENRTR_PORTABLE;
    static final int INT_GILTS = Enum.INT_GILTS;
    static final int INT_GOAT = Enum.INT_GOAT;
    static final int INT_GOOSE = Enum.INT_GOOSE;
    static final int INT_GRAIN = Enum.INT_GRAIN;
    static final int INT_GRAIN_CLEANERS = Enum.INT_GRAIN_CLEANERS;
    static final int INT_GRAIN_DRILL = Enum.INT_GRAIN_DRILL;
    static final int INT_GRAIN_DRYER = Enum.INT_GRAIN_DRYER;
    static final int INT_GRAIN_HEADS = Enum.INT_GRAIN_HEADS;
    static final int INT_GRAIN_VACUUM = Enum.INT_GRAIN_VACUUM;
    static final int INT_GRAPE_HARVESTERS = Enum.INT_GRAPE_HARVESTERS;
    static final int INT_GRD_TRAC_OVR_25_HP = Enum.INT_GRD_TRAC_OVR_25_HP;
    static final int INT_GUINEA = Enum.INT_GUINEA;
    static final int INT_HAMMER_MILL = Enum.INT_HAMMER_MILL;
    static final int INT_HANDSET = Enum.INT_HANDSET;
    static final int INT_HAND_TOOLS = Enum.INT_HAND_TOOLS;
    static final int INT_HARROW = Enum.INT_HARROW;
    static final int INT_HARROWS = Enum.INT_HARROWS;
    static final int INT_HAY_BALERS = Enum.INT_HAY_BALERS;
    static final int INT_HAYBASKET = Enum.INT_HAYBASKET;
    static final int INT_HAY_BINE = Enum.INT_HAY_BINE;
    static final int INT_HAY_IN_BUILDINGS = Enum.INT_HAY_IN_BUILDINGS;
    static final int INT_HAY_IN_OPEN = Enum.INT_HAY_IN_OPEN;
    static final int INT_HAY_MOWER = Enum.INT_HAY_MOWER;
    static final int INT_HAY_RAKE = Enum.INT_HAY_RAKE;
    static final int INT_HAY_STACKED_OPEN = Enum.INT_HAY_STACKED_OPEN;
    static final int INT_HAY_STACK_IN_BLDG = Enum.INT_HAY_STACK_IN_BLDG;
    static final int INT_HEATED_WATERER = Enum.INT_HEATED_WATERER;
    static final int INT_HEATHOUSERS = Enum.INT_HEATHOUSERS;
    static final int INT_HEAVY_EQUIPMENT = Enum.INT_HEAVY_EQUIPMENT;
    static final int INT_HEN = Enum.INT_HEN;
    static final int INT_HERBICIDES = Enum.INT_HERBICIDES;
    static final int INT_HOG_FEEDER = Enum.INT_HOG_FEEDER;
    static final int INT_HOG_MOVER = Enum.INT_HOG_MOVER;
    static final int INT_HOGS = Enum.INT_HOGS;
    static final int INT_HOGS_FEEDER = Enum.INT_HOGS_FEEDER;
    static final int INT_HONEY_WAGON = Enum.INT_HONEY_WAGON;
    /**
     * INT_HORSES is 161. A switch that should treat every horse value alike must list cases 161 to
     * 170 one by one, because no grouping is encoded in the codes.
     */
    static final int INT_HORSES = Enum.INT_HORSES;
    static final int INT_HORSES_COLT = Enum.INT_HORSES_COLT;
    static final int INT_HORSES_FILLY = Enum.INT_HORSES_FILLY;
    static final int INT_HORSES_GELDING = Enum.INT_HORSES_GELDING;
    static final int INT_HORSES_MARE = Enum.INT_HORSES_MARE;
    static final int INT_HORSES_PLEASURE = Enum.INT_HORSES_PLEASURE;
    static final int INT_HORSES_PMU = Enum.INT_HORSES_PMU;
    static final int INT_HORSES_RACE = Enum.INT_HORSES_RACE;
    static final int INT_HORSES_SHOW = Enum.INT_HORSES_SHOW;
    static final int INT_HORSES_STALLION = Enum.INT_HORSES_STALLION;
    static final int INT_HOT_WATER_TANK = Enum.INT_HOT_WATER_TANK;
    static final int INT_HYDR_CYLINDRS = Enum.INT_HYDR_CYLINDRS;
    static final int INT_INSECTICIDES = Enum.INT_INSECTICIDES;
    static final int INT_INSECTS = Enum.INT_INSECTS;
    static final int INT_LADYBUGS = Enum.INT_LADYBUGS;
    static final int INT_LAMBS = Enum.INT_LAMBS;
    static final int INT_LATERAL_MOVEMENT = Enum.INT_LATERAL_MOVEMENT;
    static final int INT_LAWN_EQUIPMENT = Enum.INT_LAWN_EQUIPMENT;
    static final int INT_LAWN_TRACTORS = Enum.INT_LAWN_TRACTORS;
    static final int INT_LIVESTOCK = Enum.INT_LIVESTOCK;
    static final int INT_LLAMA = Enum.INT_LLAMA;
    static final int INT_L_MOWER_OVER_3_HP = Enum.INT_L_MOWER_OVER_3_HP;
    static final int INT_LOG_SPLITTER = Enum.INT_LOG_SPLITTER;
    static final int INT_LP_GAS = Enum.INT_LP_GAS;
    static final int INT_LP_TANKS = Enum.INT_LP_TANKS;
    static final int INT_MANURE_LOADER = Enum.INT_MANURE_LOADER;
    static final int INT_MANURE_PUMP = Enum.INT_MANURE_PUMP;
    static final int INT_MANURE_SPREADER = Enum.INT_MANURE_SPREADER;
    static final int INT_MATER_SUPPLIES = Enum.INT_MATER_SUPPLIES;
    static final int INT_MEDIUM_EQUIPMENT = Enum.INT_MEDIUM_EQUIPMENT;
    static final int INT_MILK_COOL_CMP_AGIT = Enum.INT_MILK_COOL_CMP_AGIT;
    static final int INT_MILK_COOLER = Enum.INT_MILK_COOLER;
    static final int INT_MILK_EQUIP = Enum.INT_MILK_EQUIP;
    static final int INT_MILKH_HEAT_PORT = Enum.INT_MILKH_HEAT_PORT;
    static final int INT_MILKING_UNIT = Enum.INT_MILKING_UNIT;
    static final int INT_MILK_MACHINE = Enum.INT_MILK_MACHINE;
    static final int INT_MILK_REC_PANEL = Enum.INT_MILK_REC_PANEL;
    static final int INT_MINK = Enum.INT_MINK;
    static final int INT_MIN_TILL_EQUIP = Enum.INT_MIN_TILL_EQUIP;
    static final int INT_MIX_MILL_GRINDER = Enum.INT_MIX_MILL_GRINDER;
    static final int INT_MOBILE_EQUIPMENT = Enum.INT_MOBILE_EQUIPMENT;
    static final int INT_MOBILE_TRANSMITTING_RECEIVING_EQUIPMENT = Enum.INT_MOBILE_TRANSMITTING_RECEIVING_EQUIPMENT;
    static final int INT_MOTORS_ENGINES = Enum.INT_MOTORS_ENGINES;
    static final int INT_MOWERS = Enum.INT_MOWERS;
    static final int INT_MULCHERS = Enum.INT_MULCHERS;
    static final int INT_MULES = Enum.INT_MULES;
    static final int INT_NON_MOBILE = Enum.INT_NON_MOBILE;
    static final int INT_NO_TILL_DRILL = Enum.INT_NO_TILL_DRILL;
    static final int INT_NUTS = Enum.INT_NUTS;
    static final int INT_NUTSHAKERS = Enum.INT_NUTSHAKERS;
    static final int INT_OATS = Enum.INT_OATS;
    static final int INT_OFFICE_EQUIPMENT = Enum.INT_OFFICE_EQUIPMENT;
    static final int INT_OIL_GREASE = Enum.INT_OIL_GREASE;
    static final int INT_OSTRICH = Enum.INT_OSTRICH;
    /**
     * INT_OTHER is 215. Any code outside 1 to 330 has no constant here, and Enum.forInt returns
     * null for it, so check for null before calling intValue() on a forInt result.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PACKER = Enum.INT_PACKER;
    static final int INT_PAINTS = Enum.INT_PAINTS;
    static final int INT_PEACOCK = Enum.INT_PEACOCK;
    static final int INT_PEAT = Enum.INT_PEAT;
    static final int INT_PESTICIDES = Enum.INT_PESTICIDES;
    static final int INT_PHEASANT = Enum.INT_PHEASANT;
    static final int INT_P_HOLD_BINS = Enum.INT_P_HOLD_BINS;
    static final int INT_PICKING_EQIPMENT = Enum.INT_PICKING_EQIPMENT;
    static final int INT_PLANTERS = Enum.INT_PLANTERS;
    static final int INT_PLOW = Enum.INT_PLOW;
    static final int INT_PONIES = Enum.INT_PONIES;
    static final int INT_PORTABLE_DRYERS = Enum.INT_PORTABLE_DRYERS;
    static final int INT_PORTABLE_EDP = Enum.INT_PORTABLE_EDP;
    static final int INT_PORTABLE_HEATERS = Enum.INT_PORTABLE_HEATERS;
    static final int INT_PORT_CONVEYOR = Enum.INT_PORT_CONVEYOR;
    static final int INT_PORT_FEED_MILL = Enum.INT_PORT_FEED_MILL;
    static final int INT_POST_DRIVER_AUGER = Enum.INT_POST_DRIVER_AUGER;
    static final int INT_POTATOE_DIGGER = Enum.INT_POTATOE_DIGGER;
    static final int INT_POULTRY = Enum.INT_POULTRY;
    static final int INT_POULTRY_EQUIP = Enum.INT_POULTRY_EQUIP;
    static final int INT_POWER_TOOLS = Enum.INT_POWER_TOOLS;
    static final int INT_PUMPS = Enum.INT_PUMPS;
    static final int INT_QUAIL = Enum.INT_QUAIL;
    static final int INT_RABBIT = Enum.INT_RABBIT;
    static final int INT_RADIO_2_WAY = Enum.INT_RADIO_2_WAY;
    static final int INT_RADIO_PORTABLE = Enum.INT_RADIO_PORTABLE;
    static final int INT_RAKE = Enum.INT_RAKE;
    static final int INT_RAMS = Enum.INT_RAMS;
    static final int INT_R_BALE_WRAPPR = Enum.INT_R_BALE_WRAPPR;
    static final int INT_RENTAL_INCOME_I = Enum.INT_RENTAL_INCOME_I;
    static final int INT_RHEA = Enum.INT_RHEA;
    static final int INT_RICE_HARVESTERS = Enum.INT_RICE_HARVESTERS;
    static final int INT_RND_BALE_LDR_FORK = Enum.INT_RND_BALE_LDR_FORK;
    static final int INT_ROCK_PICKER = Enum.INT_ROCK_PICKER;
    static final int INT_ROODS = Enum.INT_ROODS;
    static final int INT_ROTARY_CUTTER = Enum.INT_ROTARY_CUTTER;
    static final int INT_ROTARY_HOES = Enum.INT_ROTARY_HOES;
    static final int INT_ROTOTILLER = Enum.INT_ROTOTILLER;
    static final int INT_ROUND_BALE_BOX = Enum.INT_ROUND_BALE_BOX;
    static final int INT_ROUND_BALE_FEEDER = Enum.INT_ROUND_BALE_FEEDER;
    static final int INT_ROUND_BALE_TARP = Enum.INT_ROUND_BALE_TARP;
    static final int INT_SADDLESAND_TACK = Enum.INT_SADDLESAND_TACK;
    static final int INT_SADDLE_TANKS = Enum.INT_SADDLE_TANKS;
    static final int INT_SALMON = Enum.INT_SALMON;
    static final int INT_SEED = Enum.INT_SEED;
    static final int INT_SEED_DRILL = Enum.INT_SEED_DRILL;
    static final int INT_SEEDERS = Enum.INT_SEEDERS;
    static final int INT_SHEEP = Enum.INT_SHEEP;
    static final int INT_SHELL = Enum.INT_SHELL;
    static final int INT_SHRIMP = Enum.INT_SHRIMP;
    static final int INT_SILAGE = Enum.INT_SILAGE;
    static final int INT_SILAGE_BAGGER = Enum.INT_SILAGE_BAGGER;
    static final int INT_SILAGE_CORN = Enum.INT_SILAGE_CORN;
    static final int INT_SILAGE_HAY = Enum.INT_SILAGE_HAY;
    static final int INT_SILO_BLOWER = Enum.INT_SILO_BLOWER;
    static final int INT_SILO_FILTERS = Enum.INT_SILO_FILTERS;
    static final int INT_SILO_UNLOADERS = Enum.INT_SILO_UNLOADERS;
    static final int INT_SKID_LOADER = Enum.INT_SKID_LOADER;
    static final int INT_SMALL_TOOLS = Enum.INT_SMALL_TOOLS;
    static final int INT_SNOW_BLOWER = Enum.INT_SNOW_BLOWER;
    static final int INT_SNOW_PLOW = Enum.INT_SNOW_PLOW;
    static final int INT_SNOW_VEHICLE = Enum.INT_SNOW_VEHICLE;
    static final int INT_SOD = Enum.INT_SOD;
    static final int INT_SOIL_SAVER = Enum.INT_SOIL_SAVER;
    static final int INT_SOLID_SET = Enum.INT_SOLID_SET;
    static final int INT_SOWS = Enum.INT_SOWS;
    static final int INT_SOYBEANS = Enum.INT_SOYBEANS;
    static final int INT_SPARE_PARTS = Enum.INT_SPARE_PARTS;
    static final int INT_SPEC_ANIMALS = Enum.INT_SPEC_ANIMALS;
    static final int INT_SPRAYER = Enum.INT_SPRAYER;
    static final int INT_SPREADERS = Enum.INT_SPREADERS;
    static final int INT_STABLE_CLEANER = Enum.INT_STABLE_CLEANER;
    static final int INT_STACKER = Enum.INT_STACKER;
    static final int INT_STACK_MOVER = Enum.INT_STACK_MOVER;
    static final int INT_STALK_CHOPPER = Enum.INT_STALK_CHOPPER;
    static final int INT_STOCK_TRAILER = Enum.INT_STOCK_TRAILER;
    static final int INT_STONE_PICKER = Enum.INT_STONE_PICKER;
    static final int INT_STRAW = Enum.INT_STRAW;
    static final int INT_STRAW_CHOPPER = Enum.INT_STRAW_CHOPPER;
    static final int INT_STRUCTURE = Enum.INT_STRUCTURE;
    static final int INT_STUDIO_OPERATING_EQUIPMENT = Enum.INT_STUDIO_OPERATING_EQUIPMENT;
    static final int INT_SUMP_PUMP = Enum.INT_SUMP_PUMP;
    static final int INT_SWATHER = Enum.INT_SWATHER;
    static final int INT_SWATH_TURNER = Enum.INT_SWATH_TURNER;
    static final int INT_SWINE = Enum.INT_SWINE;
    static final int INT_TIRES = Enum.INT_TIRES;
    static final int INT_TOBACCO = Enum.INT_TOBACCO;
    static final int INT_TOMATO_HARVESTR = Enum.INT_TOMATO_HARVESTR;
    static final int INT_TOOLS_FARM = Enum.INT_TOOLS_FARM;
    static final int INT_TRACTOR = Enum.INT_TRACTOR;
    static final int INT_TRAILERS = Enum.INT_TRAILERS;
    static final int INT_TRANSFER_PUMPS = Enum.INT_TRANSFER_PUMPS;
    static final int INT_TRANSMITTER_OPERATING_EQUIPMENT = Enum.INT_TRANSMITTER_OPERATING_EQUIPMENT;
    static final int INT_TRANSMITTING_RECEIVING_BUILDINGS = Enum.INT_TRANSMITTING_RECEIVING_BUILDINGS;
    static final int INT_TREES_CHRISTMAS = Enum.INT_TREES_CHRISTMAS;
    static final int INT_TREES_FRUIT = Enum.INT_TREES_FRUIT;
    static final int INT_TREES_OTHER = Enum.INT_TREES_OTHER;
    static final int INT_TROUT = Enum.INT_TROUT;
    static final int INT_TURKEY = Enum.INT_TURKEY;
    static final int INT_UNLIC_TRAILER = Enum.INT_UNLIC_TRAILER;
    static final int INT_UNSCHEDULED_HAND_TOOLS = Enum.INT_UNSCHEDULED_HAND_TOOLS;
    static final int INT_UNSCHEDULED_OTHER = Enum.INT_UNSCHEDULED_OTHER;
    static final int INT_VEGETABLES = Enum.INT_VEGETABLES;
    static final int INT_VET_SUPPLIES = Enum.INT_VET_SUPPLIES;
    static final int INT_V_RIPPER = Enum.INT_V_RIPPER;
    static final int INT_WAGON = Enum.INT_WAGON;
    static final int INT_WAGON_FEEDER = Enum.INT_WAGON_FEEDER;
    static final int INT_WAGON_GRAVITY = Enum.INT_WAGON_GRAVITY;
    static final int INT_WAGONS = Enum.INT_WAGONS;
    static final int INT_WAT_PUMP_PRES_TANK = Enum.INT_WAT_PUMP_PRES_TANK;
    static final int INT_WELDERS_TORCHES = Enum.INT_WELDERS_TORCHES;
    static final int INT_WGN_GRAVITY_BOX = Enum.INT_WGN_GRAVITY_BOX;
    static final int INT_WHEAT = Enum.INT_WHEAT;
    static final int INT_WHEEL_LINE = Enum.INT_WHEEL_LINE;
    /**
     * INT_WORM is 330, the highest code. It also equals the number of listed values, because the
     * codes start at 1 and run without gaps.
     */
    static final int INT_WORM = Enum.INT_WORM;
    
    /**
     * Enumeration value class for noNamespace.SubRisk.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AERATION_FAN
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
         * Private, so the only instances are the 330 created inside the table array below, which
         * is what makes == a valid equality test for SubRisk.Enum values. The call to super stores
         * the string that toString() returns and the int that intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are assigned 1, 2, 3 and so on, in the same order as the strings in the table
         * array and the class comment. Serialization relies on them, because readResolve maps a
         * stored code back to a singleton, so an existing code must not be given to a different
         * string.
         */
        static final int INT_AERATION_FAN = 1;
        static final int INT_AER_BIN_HEATERS = 2;
        static final int INT_AER_DUCTWORK = 3;
        static final int INT_AIR_COMPRESSORS = 4;
        static final int INT_ALLIGATOR = 5;
        static final int INT_ALPACA = 6;
        static final int INT_ANTENNA = 7;
        /**
         * The eighth entry of the table array is new Enum("ATV", INT_ATV), so forInt(8) and
         * forString("ATV") return the same object.
         */
        static final int INT_ATV = 8;
        static final int INT_AUGER = 9;
        /**
         * Worked example of close spellings: "Augers" carries 10, one more than "Auger" at 9.
         * Switch code must list both cases to handle both spellings.
         */
        static final int INT_AUGERS = 10;
        static final int INT_AUTO_WASH = 11;
        static final int INT_BACK_HOES = 12;
        static final int INT_BALE_ELEVATOR = 13;
        static final int INT_BALE_FEEDER = 14;
        static final int INT_BALER_ROUND = 15;
        static final int INT_BALER_SQUARE = 16;
        static final int INT_BALE_WAGON_RACK = 17;
        static final int INT_BANDS = 18;
        static final int INT_BARLEY = 19;
        static final int INT_BARN_CLEANER = 20;
        static final int INT_B_BEAN_GRAIN_DRILL = 21;
        static final int INT_BEANS = 22;
        static final int INT_BEEFALO = 23;
        static final int INT_BEE_HONEY = 24;
        static final int INT_BEE_LEAF_CUTTER = 25;
        static final int INT_BEET_HARVESTER = 26;
        static final int INT_BINS = 27;
        static final int INT_BLADE_SCRAPER = 28;
        static final int INT_BLOWERS = 29;
        static final int INT_BOARS = 30;
        static final int INT_BOXES_BOX_SHOOK = 31;
        static final int INT_BROILER = 32;
        static final int INT_BRUSH_CUTTERS = 33;
        static final int INT_BUFFALO_BISON = 34;
        /**
         * BusinessIncome is 35. The code is an identifier chosen by position in the list and
         * carries no meaning of its own.
         */
        static final int INT_BUSINESS_INCOME = 35;
        static final int INT_CATFISH = 36;
        static final int INT_CATTLE_BEEF_BULLS = 37;
        static final int INT_CATTLE_BEEF_COWS = 38;
        static final int INT_CATTLE_BULLS = 39;
        static final int INT_CATTLE_DAIRY_COWS = 40;
        static final int INT_CATTLE_FEEDER = 41;
        static final int INT_CATTLE_RANGE = 42;
        static final int INT_CENTER_PIVOT = 43;
        static final int INT_CHAINS = 44;
        static final int INT_CHAIN_SAW = 45;
        static final int INT_CHAIN_SAWS = 46;
        static final int INT_CHICKEN = 47;
        static final int INT_CHICKS = 48;
        static final int INT_CHINCHILLA = 49;
        static final int INT_CHOPPERS = 50;
        static final int INT_CHOPPER_WAGONS = 51;
        static final int INT_CHOP_ROLL_ELECTRC = 52;
        static final int INT_COMBINE_PULL = 53;
        static final int INT_COMBINES = 54;
        static final int INT_COMBINE_SELFPROP = 55;
        static final int INT_COMM_FEEDS_MIN = 56;
        static final int INT_COMMUNICATIONS_TOWERS = 57;
        static final int INT_COMPRESSOR = 58;
        /**
         * Worked example: Enum.forString("Corn") finds the entry built with INT_CORN, so its
         * intValue() is 59 and its toString() is "Corn". Enum.forInt(59) returns that same object.
         */
        static final int INT_CORN = 59;
        static final int INT_CORN_COB = 60;
        static final int INT_CORN_HIGH_MOIST = 61;
        static final int INT_CORN_PICKERS = 62;
        static final int INT_CORN_PLANTER = 63;
        static final int INT_CORN_SHELLED = 64;
        static final int INT_CORN_SHELLER = 65;
        static final int INT_COTTN_PKRS_CHPRS = 66;
        static final int INT_CRANES = 67;
        static final int INT_CRAWFISH = 68;
        static final int INT_CRIMPER = 69;
        /**
         * The "Cttl" values take 70 to 74, and the fully spelt cattle values take 37 to 42. The
         * two groups are not adjacent because codes follow the alphabetical order of the strings.
         */
        static final int INT_CTTL_BEEF_CALVES = 70;
        static final int INT_CTTL_BEEF_HEIFER = 71;
        static final int INT_CTTL_BEEF_STEERS = 72;
        static final int INT_CTTL_DAIRY_CALF = 73;
        static final int INT_CTTL_DRY_HEIFERS = 74;
        static final int INT_CULTIMULCHER = 75;
        static final int INT_CULTIPACKERS = 76;
        static final int INT_CULTIVATOR = 77;
        static final int INT_CULTIVATOR_FIELD = 78;
        static final int INT_CUSTOM = 79;
        static final int INT_DANCE_BANDS = 80;
        static final int INT_DEER = 81;
        static final int INT_DIRECT_SEEDER = 82;
        static final int INT_DISC = 83;
        static final int INT_DONKEY = 84;
        static final int INT_DOVE = 85;
        static final int INT_DRAG = 86;
        static final int INT_DRIERS = 87;
        static final int INT_DRILLS = 88;
        static final int INT_DRIP = 89;
        static final int INT_DUCK = 90;
        static final int INT_DUEL_WEIGHT_CHAIN = 91;
        /**
         * ED_PMEDIADATA is 92. Its string "EDPmediadata" sorts between DuelWeightChain (91) and
         * ElectricMotors (93), which fixes its position.
         */
        static final int INT_ED_PMEDIADATA = 92;
        static final int INT_ELECTRIC_MOTORS = 93;
        static final int INT_ELEVATRS_PRTBLE = 94;
        static final int INT_ELK = 95;
        static final int INT_EMU = 96;
        static final int INT_ENSILAGE_BLOWER = 97;
        static final int INT_ENSILAGE_CUTTER = 98;
        static final int INT_ERMINE = 99;
        static final int INT_EWES = 100;
        static final int INT_EXTRA_EXPENSE = 101;
        static final int INT_FAN = 102;
        static final int INT_FARM_LUBRICANTS = 103;
        static final int INT_FARROWING_CRATE = 104;
        static final int INT_FEED_BUNKS = 105;
        static final int INT_FEED_CART_ELECT = 106;
        static final int INT_FEED_CONVEYOR = 107;
        static final int INT_FEED_GROUND = 108;
        static final int INT_FEED_MNFRD_STOCK = 109;
        static final int INT_FEED_WAGONS = 110;
        static final int INT_FENCINGAND_POSTS = 111;
        static final int INT_FERRET = 112;
        static final int INT_FERTILIZE_LIME = 113;
        static final int INT_FERTILIZERS = 114;
        static final int INT_FIXED_TRANSMITTING_RECEIVING_EQUIPMENT = 115;
        static final int INT_FODDER = 116;
        static final int INT_FORAGE_BLOWER = 117;
        static final int INT_FORAGE_BOX_WAGONS = 118;
        static final int INT_FORAGE_HARVESTER = 119;
        static final int INT_FOX = 120;
        static final int INT_FRUIT = 121;
        static final int INT_FUEL_TANKS_STNDS = 122;
        static final int INT_GAS_DIESEL_FUEL = 123;
        static final int INT_GENRTR_PORTABLE = 124;
        static final int INT_GILTS = 125;
        static final int INT_GOAT = 126;
        static final int INT_GOOSE = 127;
        /**
         * GRAIN is 128, with GRAIN_CLEANERS, GRAIN_DRILL, GRAIN_DRYER, GRAIN_HEADS and
         * GRAIN_VACUUM following at 129 to 133. Neighbouring codes do not make values related in
         * any lookup.
         */
        static final int INT_GRAIN = 128;
        static final int INT_GRAIN_CLEANERS = 129;
        static final int INT_GRAIN_DRILL = 130;
        static final int INT_GRAIN_DRYER = 131;
        static final int INT_GRAIN_HEADS = 132;
        static final int INT_GRAIN_VACUUM = 133;
        static final int INT_GRAPE_HARVESTERS = 134;
        static final int INT_GRD_TRAC_OVR_25_HP = 135;
        static final int INT_GUINEA = 136;
        static final int INT_HAMMER_MILL = 137;
        static final int INT_HANDSET = 138;
        static final int INT_HAND_TOOLS = 139;
        static final int INT_HARROW = 140;
        static final int INT_HARROWS = 141;
        static final int INT_HAY_BALERS = 142;
        static final int INT_HAYBASKET = 143;
        static final int INT_HAY_BINE = 144;
        static final int INT_HAY_IN_BUILDINGS = 145;
        static final int INT_HAY_IN_OPEN = 146;
        static final int INT_HAY_MOWER = 147;
        static final int INT_HAY_RAKE = 148;
        static final int INT_HAY_STACKED_OPEN = 149;
        static final int INT_HAY_STACK_IN_BLDG = 150;
        static final int INT_HEATED_WATERER = 151;
        static final int INT_HEATHOUSERS = 152;
        static final int INT_HEAVY_EQUIPMENT = 153;
        static final int INT_HEN = 154;
        static final int INT_HERBICIDES = 155;
        static final int INT_HOG_FEEDER = 156;
        static final int INT_HOG_MOVER = 157;
        static final int INT_HOGS = 158;
        static final int INT_HOGS_FEEDER = 159;
        static final int INT_HONEY_WAGON = 160;
        /**
         * HORSES is 161 and its nine variants run from 162 (HorsesColt) to 170 (HorsesStallion). A
         * range check such as 161 <= code && code <= 170 covers exactly these ten entries, and it
         * only keeps working while the codes stay unchanged.
         */
        static final int INT_HORSES = 161;
        static final int INT_HORSES_COLT = 162;
        static final int INT_HORSES_FILLY = 163;
        static final int INT_HORSES_GELDING = 164;
        static final int INT_HORSES_MARE = 165;
        static final int INT_HORSES_PLEASURE = 166;
        static final int INT_HORSES_PMU = 167;
        static final int INT_HORSES_RACE = 168;
        static final int INT_HORSES_SHOW = 169;
        static final int INT_HORSES_STALLION = 170;
        static final int INT_HOT_WATER_TANK = 171;
        static final int INT_HYDR_CYLINDRS = 172;
        static final int INT_INSECTICIDES = 173;
        static final int INT_INSECTS = 174;
        static final int INT_LADYBUGS = 175;
        static final int INT_LAMBS = 176;
        static final int INT_LATERAL_MOVEMENT = 177;
        static final int INT_LAWN_EQUIPMENT = 178;
        static final int INT_LAWN_TRACTORS = 179;
        static final int INT_LIVESTOCK = 180;
        static final int INT_LLAMA = 181;
        static final int INT_L_MOWER_OVER_3_HP = 182;
        static final int INT_LOG_SPLITTER = 183;
        static final int INT_LP_GAS = 184;
        static final int INT_LP_TANKS = 185;
        static final int INT_MANURE_LOADER = 186;
        static final int INT_MANURE_PUMP = 187;
        static final int INT_MANURE_SPREADER = 188;
        static final int INT_MATER_SUPPLIES = 189;
        static final int INT_MEDIUM_EQUIPMENT = 190;
        static final int INT_MILK_COOL_CMP_AGIT = 191;
        static final int INT_MILK_COOLER = 192;
        static final int INT_MILK_EQUIP = 193;
        static final int INT_MILKH_HEAT_PORT = 194;
        static final int INT_MILKING_UNIT = 195;
        static final int INT_MILK_MACHINE = 196;
        static final int INT_MILK_REC_PANEL = 197;
        static final int INT_MINK = 198;
        static final int INT_MIN_TILL_EQUIP = 199;
        static final int INT_MIX_MILL_GRINDER = 200;
        static final int INT_MOBILE_EQUIPMENT = 201;
        static final int INT_MOBILE_TRANSMITTING_RECEIVING_EQUIPMENT = 202;
        static final int INT_MOTORS_ENGINES = 203;
        static final int INT_MOWERS = 204;
        static final int INT_MULCHERS = 205;
        static final int INT_MULES = 206;
        static final int INT_NON_MOBILE = 207;
        static final int INT_NO_TILL_DRILL = 208;
        static final int INT_NUTS = 209;
        static final int INT_NUTSHAKERS = 210;
        static final int INT_OATS = 211;
        static final int INT_OFFICE_EQUIPMENT = 212;
        static final int INT_OIL_GREASE = 213;
        static final int INT_OSTRICH = 214;
        /**
         * OTHER is 215. The javadoc list shows it in alphabetical position, so it has no special
         * place among the codes.
         */
        static final int INT_OTHER = 215;
        static final int INT_PACKER = 216;
        static final int INT_PAINTS = 217;
        static final int INT_PEACOCK = 218;
        static final int INT_PEAT = 219;
        static final int INT_PESTICIDES = 220;
        static final int INT_PHEASANT = 221;
        static final int INT_P_HOLD_BINS = 222;
        static final int INT_PICKING_EQIPMENT = 223;
        static final int INT_PLANTERS = 224;
        static final int INT_PLOW = 225;
        static final int INT_PONIES = 226;
        static final int INT_PORTABLE_DRYERS = 227;
        static final int INT_PORTABLE_EDP = 228;
        static final int INT_PORTABLE_HEATERS = 229;
        static final int INT_PORT_CONVEYOR = 230;
        static final int INT_PORT_FEED_MILL = 231;
        static final int INT_POST_DRIVER_AUGER = 232;
        static final int INT_POTATOE_DIGGER = 233;
        static final int INT_POULTRY = 234;
        static final int INT_POULTRY_EQUIP = 235;
        static final int INT_POWER_TOOLS = 236;
        static final int INT_PUMPS = 237;
        static final int INT_QUAIL = 238;
        static final int INT_RABBIT = 239;
        static final int INT_RADIO_2_WAY = 240;
        static final int INT_RADIO_PORTABLE = 241;
        static final int INT_RAKE = 242;
        static final int INT_RAMS = 243;
        static final int INT_R_BALE_WRAPPR = 244;
        static final int INT_RENTAL_INCOME_I = 245;
        static final int INT_RHEA = 246;
        static final int INT_RICE_HARVESTERS = 247;
        static final int INT_RND_BALE_LDR_FORK = 248;
        static final int INT_ROCK_PICKER = 249;
        static final int INT_ROODS = 250;
        static final int INT_ROTARY_CUTTER = 251;
        static final int INT_ROTARY_HOES = 252;
        static final int INT_ROTOTILLER = 253;
        static final int INT_ROUND_BALE_BOX = 254;
        static final int INT_ROUND_BALE_FEEDER = 255;
        /**
         * Codes continue past 255 as ordinary ints; ROUND_BALE_TARP is 256.
         */
        static final int INT_ROUND_BALE_TARP = 256;
        static final int INT_SADDLESAND_TACK = 257;
        static final int INT_SADDLE_TANKS = 258;
        static final int INT_SALMON = 259;
        static final int INT_SEED = 260;
        static final int INT_SEED_DRILL = 261;
        static final int INT_SEEDERS = 262;
        static final int INT_SHEEP = 263;
        static final int INT_SHELL = 264;
        static final int INT_SHRIMP = 265;
        static final int INT_SILAGE = 266;
        static final int INT_SILAGE_BAGGER = 267;
        static final int INT_SILAGE_CORN = 268;
        static final int INT_SILAGE_HAY = 269;
        static final int INT_SILO_BLOWER = 270;
        static final int INT_SILO_FILTERS = 271;
        static final int INT_SILO_UNLOADERS = 272;
        static final int INT_SKID_LOADER = 273;
        static final int INT_SMALL_TOOLS = 274;
        static final int INT_SNOW_BLOWER = 275;
        static final int INT_SNOW_PLOW = 276;
        static final int INT_SNOW_VEHICLE = 277;
        static final int INT_SOD = 278;
        static final int INT_SOIL_SAVER = 279;
        static final int INT_SOLID_SET = 280;
        static final int INT_SOWS = 281;
        static final int INT_SOYBEANS = 282;
        static final int INT_SPARE_PARTS = 283;
        static final int INT_SPEC_ANIMALS = 284;
        static final int INT_SPRAYER = 285;
        static final int INT_SPREADERS = 286;
        static final int INT_STABLE_CLEANER = 287;
        static final int INT_STACKER = 288;
        static final int INT_STACK_MOVER = 289;
        static final int INT_STALK_CHOPPER = 290;
        static final int INT_STOCK_TRAILER = 291;
        static final int INT_STONE_PICKER = 292;
        static final int INT_STRAW = 293;
        static final int INT_STRAW_CHOPPER = 294;
        static final int INT_STRUCTURE = 295;
        static final int INT_STUDIO_OPERATING_EQUIPMENT = 296;
        static final int INT_SUMP_PUMP = 297;
        static final int INT_SWATHER = 298;
        static final int INT_SWATH_TURNER = 299;
        /**
         * SWINE is 300, and HOGS (158), SOWS (281) and BOARS (30) are separate values. Lookups
         * never map one onto another.
         */
        static final int INT_SWINE = 300;
        static final int INT_TIRES = 301;
        static final int INT_TOBACCO = 302;
        static final int INT_TOMATO_HARVESTR = 303;
        static final int INT_TOOLS_FARM = 304;
        static final int INT_TRACTOR = 305;
        static final int INT_TRAILERS = 306;
        static final int INT_TRANSFER_PUMPS = 307;
        static final int INT_TRANSMITTER_OPERATING_EQUIPMENT = 308;
        static final int INT_TRANSMITTING_RECEIVING_BUILDINGS = 309;
        static final int INT_TREES_CHRISTMAS = 310;
        static final int INT_TREES_FRUIT = 311;
        static final int INT_TREES_OTHER = 312;
        static final int INT_TROUT = 313;
        static final int INT_TURKEY = 314;
        static final int INT_UNLIC_TRAILER = 315;
        static final int INT_UNSCHEDULED_HAND_TOOLS = 316;
        static final int INT_UNSCHEDULED_OTHER = 317;
        static final int INT_VEGETABLES = 318;
        static final int INT_VET_SUPPLIES = 319;
        static final int INT_V_RIPPER = 320;
        static final int INT_WAGON = 321;
        static final int INT_WAGON_FEEDER = 322;
        static final int INT_WAGON_GRAVITY = 323;
        static final int INT_WAGONS = 324;
        static final int INT_WAT_PUMP_PRES_TANK = 325;
        static final int INT_WELDERS_TORCHES = 326;
        static final int INT_WGN_GRAVITY_BOX = 327;
        static final int INT_WHEAT = 328;
        static final int INT_WHEEL_LINE = 329;
        /**
         * The highest code. forInt(331) or forInt(0) has no matching entry and returns null.
         */
        static final int INT_WORM = 330;
        
        /**
         * The single registry behind forString and forInt. XMLBeans' Table indexes these entries
         * both by their string and by their stored int code, so lookups go by the code passed to
         * the constructor, not by array position. Each string and each code should appear only
         * once. The interface-level constants only fetch from here, so a string missing from this
         * array makes the matching SubRisk constant null. The comma after the last element is
         * valid in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AerationFan", INT_AERATION_FAN),
                new Enum("AerBinHeaters", INT_AER_BIN_HEATERS),
                new Enum("AerDuctwork", INT_AER_DUCTWORK),
                new Enum("AirCompressors", INT_AIR_COMPRESSORS),
                new Enum("Alligator", INT_ALLIGATOR),
                new Enum("Alpaca", INT_ALPACA),
                new Enum("Antenna", INT_ANTENNA),
                new Enum("ATV", INT_ATV),
                new Enum("Auger", INT_AUGER),
                new Enum("Augers", INT_AUGERS),
                new Enum("AutoWash", INT_AUTO_WASH),
                new Enum("BackHoes", INT_BACK_HOES),
                new Enum("BaleElevator", INT_BALE_ELEVATOR),
                new Enum("BaleFeeder", INT_BALE_FEEDER),
                new Enum("BalerRound", INT_BALER_ROUND),
                new Enum("BalerSquare", INT_BALER_SQUARE),
                new Enum("BaleWagonRack", INT_BALE_WAGON_RACK),
                new Enum("Bands", INT_BANDS),
                new Enum("Barley", INT_BARLEY),
                new Enum("BarnCleaner", INT_BARN_CLEANER),
                new Enum("BBeanGrainDrill", INT_B_BEAN_GRAIN_DRILL),
                new Enum("Beans", INT_BEANS),
                new Enum("Beefalo", INT_BEEFALO),
                new Enum("BeeHoney", INT_BEE_HONEY),
                new Enum("BeeLeafCutter", INT_BEE_LEAF_CUTTER),
                new Enum("BeetHarvester", INT_BEET_HARVESTER),
                new Enum("Bins", INT_BINS),
                new Enum("BladeScraper", INT_BLADE_SCRAPER),
                new Enum("Blowers", INT_BLOWERS),
                new Enum("Boars", INT_BOARS),
                new Enum("BoxesBoxShook", INT_BOXES_BOX_SHOOK),
                new Enum("Broiler", INT_BROILER),
                new Enum("BrushCutters", INT_BRUSH_CUTTERS),
                new Enum("BuffaloBison", INT_BUFFALO_BISON),
                new Enum("BusinessIncome", INT_BUSINESS_INCOME),
                new Enum("Catfish", INT_CATFISH),
                new Enum("CattleBeefBulls", INT_CATTLE_BEEF_BULLS),
                new Enum("CattleBeefCows", INT_CATTLE_BEEF_COWS),
                new Enum("CattleBulls", INT_CATTLE_BULLS),
                new Enum("CattleDairyCows", INT_CATTLE_DAIRY_COWS),
                new Enum("CattleFeeder", INT_CATTLE_FEEDER),
                new Enum("CattleRange", INT_CATTLE_RANGE),
                new Enum("CenterPivot", INT_CENTER_PIVOT),
                new Enum("Chains", INT_CHAINS),
                new Enum("ChainSaw", INT_CHAIN_SAW),
                new Enum("ChainSaws", INT_CHAIN_SAWS),
                new Enum("Chicken", INT_CHICKEN),
                new Enum("Chicks", INT_CHICKS),
                new Enum("Chinchilla", INT_CHINCHILLA),
                new Enum("Choppers", INT_CHOPPERS),
                new Enum("ChopperWagons", INT_CHOPPER_WAGONS),
                new Enum("ChopRollElectrc", INT_CHOP_ROLL_ELECTRC),
                new Enum("CombinePull", INT_COMBINE_PULL),
                new Enum("Combines", INT_COMBINES),
                new Enum("CombineSelfprop", INT_COMBINE_SELFPROP),
                new Enum("CommFeedsMin", INT_COMM_FEEDS_MIN),
                new Enum("CommunicationsTowers", INT_COMMUNICATIONS_TOWERS),
                new Enum("Compressor", INT_COMPRESSOR),
                new Enum("Corn", INT_CORN),
                new Enum("CornCob", INT_CORN_COB),
                new Enum("CornHighMoist", INT_CORN_HIGH_MOIST),
                new Enum("CornPickers", INT_CORN_PICKERS),
                new Enum("CornPlanter", INT_CORN_PLANTER),
                new Enum("CornShelled", INT_CORN_SHELLED),
                new Enum("CornSheller", INT_CORN_SHELLER),
                new Enum("CottnPkrsChprs", INT_COTTN_PKRS_CHPRS),
                new Enum("Cranes", INT_CRANES),
                new Enum("Crawfish", INT_CRAWFISH),
                new Enum("Crimper", INT_CRIMPER),
                new Enum("CttlBeefCalves", INT_CTTL_BEEF_CALVES),
                new Enum("CttlBeefHeifer", INT_CTTL_BEEF_HEIFER),
                new Enum("CttlBeefSteers", INT_CTTL_BEEF_STEERS),
                new Enum("CttlDairyCalf", INT_CTTL_DAIRY_CALF),
                new Enum("CttlDryHeifers", INT_CTTL_DRY_HEIFERS),
                new Enum("Cultimulcher", INT_CULTIMULCHER),
                new Enum("Cultipackers", INT_CULTIPACKERS),
                new Enum("Cultivator", INT_CULTIVATOR),
                new Enum("CultivatorField", INT_CULTIVATOR_FIELD),
                new Enum("Custom", INT_CUSTOM),
                new Enum("DanceBands", INT_DANCE_BANDS),
                new Enum("Deer", INT_DEER),
                new Enum("DirectSeeder", INT_DIRECT_SEEDER),
                new Enum("Disc", INT_DISC),
                new Enum("Donkey", INT_DONKEY),
                new Enum("Dove", INT_DOVE),
                new Enum("Drag", INT_DRAG),
                new Enum("Driers", INT_DRIERS),
                new Enum("Drills", INT_DRILLS),
                new Enum("Drip", INT_DRIP),
                new Enum("Duck", INT_DUCK),
                new Enum("DuelWeightChain", INT_DUEL_WEIGHT_CHAIN),
                new Enum("EDPmediadata", INT_ED_PMEDIADATA),
                new Enum("ElectricMotors", INT_ELECTRIC_MOTORS),
                new Enum("ElevatrsPrtble", INT_ELEVATRS_PRTBLE),
                new Enum("Elk", INT_ELK),
                new Enum("Emu", INT_EMU),
                new Enum("EnsilageBlower", INT_ENSILAGE_BLOWER),
                new Enum("EnsilageCutter", INT_ENSILAGE_CUTTER),
                new Enum("Ermine", INT_ERMINE),
                new Enum("Ewes", INT_EWES),
                new Enum("ExtraExpense", INT_EXTRA_EXPENSE),
                new Enum("Fan", INT_FAN),
                new Enum("FarmLubricants", INT_FARM_LUBRICANTS),
                new Enum("FarrowingCrate", INT_FARROWING_CRATE),
                new Enum("FeedBunks", INT_FEED_BUNKS),
                new Enum("FeedCartElect", INT_FEED_CART_ELECT),
                new Enum("FeedConveyor", INT_FEED_CONVEYOR),
                new Enum("FeedGround", INT_FEED_GROUND),
                new Enum("FeedMnfrdStock", INT_FEED_MNFRD_STOCK),
                new Enum("FeedWagons", INT_FEED_WAGONS),
                new Enum("FencingandPosts", INT_FENCINGAND_POSTS),
                new Enum("Ferret", INT_FERRET),
                new Enum("FertilizeLime", INT_FERTILIZE_LIME),
                new Enum("Fertilizers", INT_FERTILIZERS),
                new Enum("FixedTransmittingReceivingEquipment", INT_FIXED_TRANSMITTING_RECEIVING_EQUIPMENT),
                new Enum("Fodder", INT_FODDER),
                new Enum("ForageBlower", INT_FORAGE_BLOWER),
                new Enum("ForageBoxWagons", INT_FORAGE_BOX_WAGONS),
                new Enum("ForageHarvester", INT_FORAGE_HARVESTER),
                new Enum("Fox", INT_FOX),
                new Enum("Fruit", INT_FRUIT),
                new Enum("FuelTanksStnds", INT_FUEL_TANKS_STNDS),
                new Enum("GasDieselFuel", INT_GAS_DIESEL_FUEL),
                new Enum("GenrtrPortable", INT_GENRTR_PORTABLE),
                new Enum("Gilts", INT_GILTS),
                new Enum("Goat", INT_GOAT),
                new Enum("Goose", INT_GOOSE),
                new Enum("Grain", INT_GRAIN),
                new Enum("GrainCleaners", INT_GRAIN_CLEANERS),
                new Enum("GrainDrill", INT_GRAIN_DRILL),
                new Enum("GrainDryer", INT_GRAIN_DRYER),
                new Enum("GrainHeads", INT_GRAIN_HEADS),
                new Enum("GrainVacuum", INT_GRAIN_VACUUM),
                new Enum("GrapeHarvesters", INT_GRAPE_HARVESTERS),
                new Enum("GrdTracOvr25HP", INT_GRD_TRAC_OVR_25_HP),
                new Enum("Guinea", INT_GUINEA),
                new Enum("HammerMill", INT_HAMMER_MILL),
                new Enum("Handset", INT_HANDSET),
                new Enum("HandTools", INT_HAND_TOOLS),
                new Enum("Harrow", INT_HARROW),
                new Enum("Harrows", INT_HARROWS),
                new Enum("HayBalers", INT_HAY_BALERS),
                new Enum("Haybasket", INT_HAYBASKET),
                new Enum("HayBine", INT_HAY_BINE),
                new Enum("HayInBuildings", INT_HAY_IN_BUILDINGS),
                new Enum("HayInOpen", INT_HAY_IN_OPEN),
                new Enum("HayMower", INT_HAY_MOWER),
                new Enum("HayRake", INT_HAY_RAKE),
                new Enum("HayStackedOpen", INT_HAY_STACKED_OPEN),
                new Enum("HayStackInBldg", INT_HAY_STACK_IN_BLDG),
                new Enum("HeatedWaterer", INT_HEATED_WATERER),
                new Enum("Heathousers", INT_HEATHOUSERS),
                new Enum("HeavyEquipment", INT_HEAVY_EQUIPMENT),
                new Enum("Hen", INT_HEN),
                new Enum("Herbicides", INT_HERBICIDES),
                new Enum("HogFeeder", INT_HOG_FEEDER),
                new Enum("HogMover", INT_HOG_MOVER),
                new Enum("Hogs", INT_HOGS),
                new Enum("HogsFeeder", INT_HOGS_FEEDER),
                new Enum("HoneyWagon", INT_HONEY_WAGON),
                new Enum("Horses", INT_HORSES),
                new Enum("HorsesColt", INT_HORSES_COLT),
                new Enum("HorsesFilly", INT_HORSES_FILLY),
                new Enum("HorsesGelding", INT_HORSES_GELDING),
                new Enum("HorsesMare", INT_HORSES_MARE),
                new Enum("HorsesPleasure", INT_HORSES_PLEASURE),
                new Enum("HorsesPMU", INT_HORSES_PMU),
                new Enum("HorsesRace", INT_HORSES_RACE),
                new Enum("HorsesShow", INT_HORSES_SHOW),
                new Enum("HorsesStallion", INT_HORSES_STALLION),
                new Enum("HotWaterTank", INT_HOT_WATER_TANK),
                new Enum("HydrCylindrs", INT_HYDR_CYLINDRS),
                new Enum("Insecticides", INT_INSECTICIDES),
                new Enum("Insects", INT_INSECTS),
                new Enum("Ladybugs", INT_LADYBUGS),
                new Enum("Lambs", INT_LAMBS),
                new Enum("LateralMovement", INT_LATERAL_MOVEMENT),
                new Enum("LawnEquipment", INT_LAWN_EQUIPMENT),
                new Enum("LawnTractors", INT_LAWN_TRACTORS),
                new Enum("Livestock", INT_LIVESTOCK),
                new Enum("Llama", INT_LLAMA),
                new Enum("LMowerOver3HP", INT_L_MOWER_OVER_3_HP),
                new Enum("LogSplitter", INT_LOG_SPLITTER),
                new Enum("LPGas", INT_LP_GAS),
                new Enum("LPTanks", INT_LP_TANKS),
                new Enum("ManureLoader", INT_MANURE_LOADER),
                new Enum("ManurePump", INT_MANURE_PUMP),
                new Enum("ManureSpreader", INT_MANURE_SPREADER),
                new Enum("MaterSupplies", INT_MATER_SUPPLIES),
                new Enum("MediumEquipment", INT_MEDIUM_EQUIPMENT),
                new Enum("MilkCoolCmpAgit", INT_MILK_COOL_CMP_AGIT),
                new Enum("MilkCooler", INT_MILK_COOLER),
                new Enum("MilkEquip", INT_MILK_EQUIP),
                new Enum("MilkhHeatPort", INT_MILKH_HEAT_PORT),
                new Enum("MilkingUnit", INT_MILKING_UNIT),
                new Enum("MilkMachine", INT_MILK_MACHINE),
                new Enum("MilkRecPanel", INT_MILK_REC_PANEL),
                new Enum("Mink", INT_MINK),
                new Enum("MinTillEquip", INT_MIN_TILL_EQUIP),
                new Enum("MixMillGrinder", INT_MIX_MILL_GRINDER),
                new Enum("MobileEquipment", INT_MOBILE_EQUIPMENT),
                new Enum("MobileTransmittingReceivingEquipment", INT_MOBILE_TRANSMITTING_RECEIVING_EQUIPMENT),
                new Enum("MotorsEngines", INT_MOTORS_ENGINES),
                new Enum("Mowers", INT_MOWERS),
                new Enum("Mulchers", INT_MULCHERS),
                new Enum("Mules", INT_MULES),
                new Enum("NonMobile", INT_NON_MOBILE),
                new Enum("NoTillDrill", INT_NO_TILL_DRILL),
                new Enum("Nuts", INT_NUTS),
                new Enum("Nutshakers", INT_NUTSHAKERS),
                new Enum("Oats", INT_OATS),
                new Enum("OfficeEquipment", INT_OFFICE_EQUIPMENT),
                new Enum("OilGrease", INT_OIL_GREASE),
                new Enum("Ostrich", INT_OSTRICH),
                new Enum("Other", INT_OTHER),
                new Enum("Packer", INT_PACKER),
                new Enum("Paints", INT_PAINTS),
                new Enum("Peacock", INT_PEACOCK),
                new Enum("Peat", INT_PEAT),
                new Enum("Pesticides", INT_PESTICIDES),
                new Enum("Pheasant", INT_PHEASANT),
                new Enum("PHoldBins", INT_P_HOLD_BINS),
                new Enum("PickingEqipment", INT_PICKING_EQIPMENT),
                new Enum("Planters", INT_PLANTERS),
                new Enum("Plow", INT_PLOW),
                new Enum("Ponies", INT_PONIES),
                new Enum("PortableDryers", INT_PORTABLE_DRYERS),
                new Enum("PortableEDP", INT_PORTABLE_EDP),
                new Enum("PortableHeaters", INT_PORTABLE_HEATERS),
                new Enum("PortConveyor", INT_PORT_CONVEYOR),
                new Enum("PortFeedMill", INT_PORT_FEED_MILL),
                new Enum("PostDriverAuger", INT_POST_DRIVER_AUGER),
                new Enum("PotatoeDigger", INT_POTATOE_DIGGER),
                new Enum("Poultry", INT_POULTRY),
                new Enum("PoultryEquip", INT_POULTRY_EQUIP),
                new Enum("PowerTools", INT_POWER_TOOLS),
                new Enum("Pumps", INT_PUMPS),
                new Enum("Quail", INT_QUAIL),
                new Enum("Rabbit", INT_RABBIT),
                new Enum("Radio2way", INT_RADIO_2_WAY),
                new Enum("RadioPortable", INT_RADIO_PORTABLE),
                new Enum("Rake", INT_RAKE),
                new Enum("Rams", INT_RAMS),
                new Enum("RBaleWrappr", INT_R_BALE_WRAPPR),
                new Enum("RentalIncomeI", INT_RENTAL_INCOME_I),
                new Enum("Rhea", INT_RHEA),
                new Enum("RiceHarvesters", INT_RICE_HARVESTERS),
                new Enum("RndBaleLdrFork", INT_RND_BALE_LDR_FORK),
                new Enum("RockPicker", INT_ROCK_PICKER),
                new Enum("Roods", INT_ROODS),
                new Enum("RotaryCutter", INT_ROTARY_CUTTER),
                new Enum("RotaryHoes", INT_ROTARY_HOES),
                new Enum("Rototiller", INT_ROTOTILLER),
                new Enum("RoundBaleBox", INT_ROUND_BALE_BOX),
                new Enum("RoundBaleFeeder", INT_ROUND_BALE_FEEDER),
                new Enum("RoundBaleTarp", INT_ROUND_BALE_TARP),
                new Enum("SaddlesandTack", INT_SADDLESAND_TACK),
                new Enum("SaddleTanks", INT_SADDLE_TANKS),
                new Enum("Salmon", INT_SALMON),
                new Enum("Seed", INT_SEED),
                new Enum("SeedDrill", INT_SEED_DRILL),
                new Enum("Seeders", INT_SEEDERS),
                new Enum("Sheep", INT_SHEEP),
                new Enum("Shell", INT_SHELL),
                new Enum("Shrimp", INT_SHRIMP),
                new Enum("Silage", INT_SILAGE),
                new Enum("SilageBagger", INT_SILAGE_BAGGER),
                new Enum("SilageCorn", INT_SILAGE_CORN),
                new Enum("SilageHay", INT_SILAGE_HAY),
                new Enum("SiloBlower", INT_SILO_BLOWER),
                new Enum("SiloFilters", INT_SILO_FILTERS),
                new Enum("SiloUnloaders", INT_SILO_UNLOADERS),
                new Enum("SkidLoader", INT_SKID_LOADER),
                new Enum("SmallTools", INT_SMALL_TOOLS),
                new Enum("SnowBlower", INT_SNOW_BLOWER),
                new Enum("SnowPlow", INT_SNOW_PLOW),
                new Enum("SnowVehicle", INT_SNOW_VEHICLE),
                new Enum("Sod", INT_SOD),
                new Enum("SoilSaver", INT_SOIL_SAVER),
                new Enum("SolidSet", INT_SOLID_SET),
                new Enum("Sows", INT_SOWS),
                new Enum("Soybeans", INT_SOYBEANS),
                new Enum("SpareParts", INT_SPARE_PARTS),
                new Enum("SpecAnimals", INT_SPEC_ANIMALS),
                new Enum("Sprayer", INT_SPRAYER),
                new Enum("Spreaders", INT_SPREADERS),
                new Enum("StableCleaner", INT_STABLE_CLEANER),
                new Enum("Stacker", INT_STACKER),
                new Enum("StackMover", INT_STACK_MOVER),
                new Enum("StalkChopper", INT_STALK_CHOPPER),
                new Enum("StockTrailer", INT_STOCK_TRAILER),
                new Enum("StonePicker", INT_STONE_PICKER),
                new Enum("Straw", INT_STRAW),
                new Enum("StrawChopper", INT_STRAW_CHOPPER),
                new Enum("Structure", INT_STRUCTURE),
                new Enum("StudioOperatingEquipment", INT_STUDIO_OPERATING_EQUIPMENT),
                new Enum("SumpPump", INT_SUMP_PUMP),
                new Enum("Swather", INT_SWATHER),
                new Enum("SwathTurner", INT_SWATH_TURNER),
                new Enum("Swine", INT_SWINE),
                new Enum("Tires", INT_TIRES),
                new Enum("Tobacco", INT_TOBACCO),
                new Enum("TomatoHarvestr", INT_TOMATO_HARVESTR),
                new Enum("ToolsFarm", INT_TOOLS_FARM),
                new Enum("Tractor", INT_TRACTOR),
                new Enum("Trailers", INT_TRAILERS),
                new Enum("TransferPumps", INT_TRANSFER_PUMPS),
                new Enum("TransmitterOperatingEquipment", INT_TRANSMITTER_OPERATING_EQUIPMENT),
                new Enum("TransmittingReceivingBuildings", INT_TRANSMITTING_RECEIVING_BUILDINGS),
                new Enum("TreesChristmas", INT_TREES_CHRISTMAS),
                new Enum("TreesFruit", INT_TREES_FRUIT),
                new Enum("TreesOther", INT_TREES_OTHER),
                new Enum("Trout", INT_TROUT),
                new Enum("Turkey", INT_TURKEY),
                new Enum("UnlicTrailer", INT_UNLIC_TRAILER),
                new Enum("UnscheduledHandTools", INT_UNSCHEDULED_HAND_TOOLS),
                new Enum("UnscheduledOther", INT_UNSCHEDULED_OTHER),
                new Enum("Vegetables", INT_VEGETABLES),
                new Enum("VetSupplies", INT_VET_SUPPLIES),
                new Enum("VRipper", INT_V_RIPPER),
                new Enum("Wagon", INT_WAGON),
                new Enum("WagonFeeder", INT_WAGON_FEEDER),
                new Enum("WagonGravity", INT_WAGON_GRAVITY),
                new Enum("Wagons", INT_WAGONS),
                new Enum("WatPumpPresTank", INT_WAT_PUMP_PRES_TANK),
                new Enum("WeldersTorches", INT_WELDERS_TORCHES),
                new Enum("WgnGravityBox", INT_WGN_GRAVITY_BOX),
                new Enum("Wheat", INT_WHEAT),
                new Enum("WheelLine", INT_WHEEL_LINE),
                new Enum("Worm", INT_WORM),
            }
        );
        /**
         * Fixes the serial version of Enum, so serialized values do not depend on a
         * compiler-computed identifier that would change with unrelated edits to the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum back. It replaces the freshly
         * created copy with the table singleton for the same int code, so a deserialized CORN
         * (code 59) is == SubRisk.CORN again. This is why a stored code must keep mapping to the
         * same string.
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
         * Creates a new SubRisk instance of `type` through the context type loader, which XMLBeans
         * resolves from the current thread's context class loader. Passing null options means the
         * loader's defaults. The cast to this interface matches the type handle passed in.
         */
        public static noNamespace.SubRisk newInstance() {
          // Uses the shared `type` handle, so this call needs the interface to have initialized
          // and resolved its schema type before it runs.
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options object goes unchanged to the loader and
         * can adjust how the instance is created.
         */
        public static noNamespace.SubRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubRisk parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so parsing uses the loader's defaults.
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the String overload, but the given options are forwarded to the parser
         * unchanged.
         */
        public static noNamespace.SubRisk parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubRisk parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so parsing uses the loader's defaults.
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller-supplied options passed straight through to the loader.
         */
        public static noNamespace.SubRisk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses what it returns. Connection or read
         * failures surface as IOException, and bad XML as XmlException.
         */
        public static noNamespace.SubRisk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options forwarded unchanged; the one-argument form passes null.
         */
        public static noNamespace.SubRisk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. The XML parser decodes the bytes, so the document's own
         * encoding declaration governs how they are read.
         */
        public static noNamespace.SubRisk parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with caller-supplied options passed through unchanged.
         */
        public static noNamespace.SubRisk parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader. The text arrives already decoded, so the encoding is
         * set by however the Reader was built, not by the XML declaration.
         */
        public static noNamespace.SubRisk parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options forwarded to the loader unchanged.
         */
        public static noNamespace.SubRisk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds a SubRisk from events pulled from a StAX reader instead of from raw text. Only
         * XmlException is declared, since no stream has to be opened here.
         */
        public static noNamespace.SubRisk parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options forwarded unchanged; the one-argument form passes null.
         */
        public static noNamespace.SubRisk parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a SubRisk from an existing DOM node instead of parsing text, so a document
         * already held as a DOM tree can be read as this type.
         */
        public static noNamespace.SubRisk parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with caller-supplied options passed straight to the loader.
         */
        public static noNamespace.SubRisk parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, so it can also throw that package's
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.SubRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload with options forwarded unchanged.
         */
        public static noNamespace.SubRisk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against `type` as they are read, rather than
         * building a SubRisk object. Reading happens when the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is only a holder for its static methods and nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
