package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Specific information for the Farm Business line.
 */
public interface FarmPkgLineBusinessType extends PCLINEBUSINESS {
  /**
   * The type is resolved by handle from the compiled schema type system named by the second
   * argument, through the class loader that loaded this interface. Both strings must match the
   * generated schema resources. A mismatch fails the first time this interface is initialized, not
   * at a later call. cachedClass is filled on first use and read without locking, so two threads
   * may both load it, but both store the same Class. Class.forName here names the interface whose
   * initializer is running. The JVM returns it without running that initializer again, because
   * this thread already holds its initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FarmPkgLineBusinessTypeLoader.cachedClass == null ? (FarmPkgLineBusinessTypeLoader.cachedClass = FarmPkgLineBusinessTypeLoader.loadClass("noNamespace.FarmPkgLineBusinessType")) : FarmPkgLineBusinessTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpkglinebusinesstype5958type");
  
  /**
   * Describes sub locations where business operations take place
   */
  FarmSubLocationType[] getFarmSubLocationArray();
  
  /**
   * Describes sub locations where business operations take place
   */
  FarmSubLocationType getFarmSubLocationArray(int i);
  
  /**
   * Describes sub locations where business operations take place
   */
  int sizeOfFarmSubLocationArray();
  
  /**
   * Describes sub locations where business operations take place
   */
  void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);
  
  /**
   * Describes sub locations where business operations take place
   */
  void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);
  
  /**
   * Describes sub locations where business operations take place
   */
  FarmSubLocationType insertNewFarmSubLocation(int i);
  
  /**
   * Describes sub locations where business operations take place
   */
  FarmSubLocationType addNewFarmSubLocation();
  
  /**
   * Describes sub locations where business operations take place
   */
  void removeFarmSubLocation(int i);
  
  /**
   * Information about the specific type of structure being insured.
   */
  StructureType[] getStructureArray();
  
  /**
   * Information about the specific type of structure being insured.
   */
  StructureType getStructureArray(int i);
  
  /**
   * Information about the specific type of structure being insured.
   */
  int sizeOfStructureArray();
  
  /**
   * Information about the specific type of structure being insured.
   */
  void setStructureArray(StructureType[] structureArray);
  
  /**
   * Information about the specific type of structure being insured.
   */
  void setStructureArray(int i, StructureType structure);
  
  /**
   * Information about the specific type of structure being insured.
   */
  StructureType insertNewStructure(int i);
  
  /**
   * Information about the specific type of structure being insured.
   */
  StructureType addNewStructure();
  
  /**
   * Information about the specific type of structure being insured.
   */
  void removeStructure(int i);
  
  /**
   * Farm liability information.
   */
  FarmLiabilityInfoType[] getFarmLiabilityInfoArray();
  
  /**
   * Farm liability information.
   */
  FarmLiabilityInfoType getFarmLiabilityInfoArray(int i);
  
  /**
   * Farm liability information.
   */
  int sizeOfFarmLiabilityInfoArray();
  
  /**
   * Farm liability information.
   */
  void setFarmLiabilityInfoArray(FarmLiabilityInfoType[] farmLiabilityInfoArray);
  
  /**
   * Farm liability information.
   */
  void setFarmLiabilityInfoArray(int i, FarmLiabilityInfoType farmLiabilityInfo);
  
  /**
   * Farm liability information.
   */
  FarmLiabilityInfoType insertNewFarmLiabilityInfo(int i);
  
  /**
   * Farm liability information.
   */
  FarmLiabilityInfoType addNewFarmLiabilityInfo();
  
  /**
   * Farm liability information.
   */
  void removeFarmLiabilityInfo(int i);
  
  /**
   * Information relating to vehicles.
   */
  VehInfoType[] getVehInfoArray();
  
  /**
   * Information relating to vehicles.
   */
  VehInfoType getVehInfoArray(int i);
  
  /**
   * Information relating to vehicles.
   */
  int sizeOfVehInfoArray();
  
  /**
   * Information relating to vehicles.
   */
  void setVehInfoArray(VehInfoType[] vehInfoArray);
  
  /**
   * Information relating to vehicles.
   */
  void setVehInfoArray(int i, VehInfoType vehInfo);
  
  /**
   * Information relating to vehicles.
   */
  VehInfoType insertNewVehInfo(int i);
  
  /**
   * Information relating to vehicles.
   */
  VehInfoType addNewVehInfo();
  
  /**
   * Information relating to vehicles.
   */
  void removeVehInfo(int i);
  
  /**
   * Detailed information relating to the coverages, options, and forms for this line of insurance.
   */
  CoverageType[] getCoverageArray();
  
  /**
   * Detailed information relating to the coverages, options, and forms for this line of insurance.
   */
  CoverageType getCoverageArray(int i);
  
  /**
   * Detailed information relating to the coverages, options, and forms for this line of insurance.
   */
  int sizeOfCoverageArray();
  
  /**
   * Detailed information relating to the coverages, options, and forms for this line of insurance.
   */
  void setCoverageArray(CoverageType[] coverageArray);
  
  /**
   * Detailed information relating to the coverages, options, and forms for this line of insurance.
   */
  void setCoverageArray(int i, CoverageType coverage);
  
  /**
   * Detailed information relating to the coverages, options, and forms for this line of insurance.
   */
  CoverageType insertNewCoverage(int i);
  
  /**
   * Detailed information relating to the coverages, options, and forms for this line of insurance.
   */
  CoverageType addNewCoverage();
  
  /**
   * Detailed information relating to the coverages, options, and forms for this line of insurance.
   */
  void removeCoverage(int i);
  
  /**
   * Represents a set of questions that may be used more than once for different risks.
   */
  QuestionAnswerType[] getQuestionAnswerArray();
  
  /**
   * Represents a set of questions that may be used more than once for different risks.
   */
  QuestionAnswerType getQuestionAnswerArray(int i);
  
  /**
   * Represents a set of questions that may be used more than once for different risks.
   */
  int sizeOfQuestionAnswerArray();
  
  /**
   * Represents a set of questions that may be used more than once for different risks.
   */
  void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);
  
  /**
   * Represents a set of questions that may be used more than once for different risks.
   */
  void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);
  
  /**
   * Represents a set of questions that may be used more than once for different risks.
   */
  QuestionAnswerType insertNewQuestionAnswer(int i);
  
  /**
   * Represents a set of questions that may be used more than once for different risks.
   */
  QuestionAnswerType addNewQuestionAnswer();
  
  /**
   * Represents a set of questions that may be used more than once for different risks.
   */
  void removeQuestionAnswer(int i);
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  List getDwellRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  IDREFS xgetDwellRefs();
  
  /**
   * True if has "DwellRefs" attribute
   */
  boolean isSetDwellRefs();
  
  /**
   * Sets array of all "DwellRefs" attribute
   */
  void setDwellRefs(List dwellRefs);
  
  /**
   * Sets (as xml) array of all "DwellRefs" attribute
   */
  void xsetDwellRefs(IDREFS dwellRefs);
  
  /**
   * Unsets the "DwellRefs" attribute
   */
  void unsetDwellRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  List getWatercraftRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  IDREFS xgetWatercraftRefs();
  
  /**
   * True if has "WatercraftRefs" attribute
   */
  boolean isSetWatercraftRefs();
  
  /**
   * Sets array of all "WatercraftRefs" attribute
   */
  void setWatercraftRefs(List watercraftRefs);
  
  /**
   * Sets (as xml) array of all "WatercraftRefs" attribute
   */
  void xsetWatercraftRefs(IDREFS watercraftRefs);
  
  /**
   * Unsets the "WatercraftRefs" attribute
   */
  void unsetWatercraftRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  List getPropScheduleRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  IDREFS xgetPropScheduleRefs();
  
  /**
   * True if has "PropScheduleRefs" attribute
   */
  boolean isSetPropScheduleRefs();
  
  /**
   * Sets array of all "PropScheduleRefs" attribute
   */
  void setPropScheduleRefs(List propScheduleRefs);
  
  /**
   * Sets (as xml) array of all "PropScheduleRefs" attribute
   */
  void xsetPropScheduleRefs(IDREFS propScheduleRefs);
  
  /**
   * Unsets the "PropScheduleRefs" attribute
   */
  void unsetPropScheduleRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  List getStructureRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  IDREFS xgetStructureRefs();
  
  /**
   * True if has "StructureRefs" attribute
   */
  boolean isSetStructureRefs();
  
  /**
   * Sets array of all "StructureRefs" attribute
   */
  void setStructureRefs(List structureRefs);
  
  /**
   * Sets (as xml) array of all "StructureRefs" attribute
   */
  void xsetStructureRefs(IDREFS structureRefs);
  
  /**
   * Unsets the "StructureRefs" attribute
   */
  void unsetStructureRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  List getFarmLiabilityRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  IDREFS xgetFarmLiabilityRefs();
  
  /**
   * True if has "FarmLiabilityRefs" attribute
   */
  boolean isSetFarmLiabilityRefs();
  
  /**
   * Sets array of all "FarmLiabilityRefs" attribute
   */
  void setFarmLiabilityRefs(List farmLiabilityRefs);
  
  /**
   * Sets (as xml) array of all "FarmLiabilityRefs" attribute
   */
  void xsetFarmLiabilityRefs(IDREFS farmLiabilityRefs);
  
  /**
   * Unsets the "FarmLiabilityRefs" attribute
   */
  void unsetFarmLiabilityRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  List getVehRefs();
  
  /**
   * A list of IDREFS to pieces of information in other parts of the insurance payload.
   */
  IDREFS xgetVehRefs();
  
  /**
   * True if has "VehRefs" attribute
   */
  boolean isSetVehRefs();
  
  /**
   * Sets array of all "VehRefs" attribute
   */
  void setVehRefs(List vehRefs);
  
  /**
   * Sets (as xml) array of all "VehRefs" attribute
   */
  void xsetVehRefs(IDREFS vehRefs);
  
  /**
   * Unsets the "VehRefs" attribute
   */
  void unsetVehRefs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance of this type. Null options mean the library defaults.
     */
    public static FarmPkgLineBusinessType newInstance() {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options are passed to the loader as given.
     */
    public static FarmPkgLineBusinessType newInstance(final XmlOptions options) {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * Parses XML text as this type. Malformed XML throws XmlException. The cast relies on the
     * loader returning an instance of the requested type.
     */
    public static FarmPkgLineBusinessType parse(final String s) throws XmlException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(s, FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * Same as parsing a string, with the caller's options, for example to set load behaviour.
     */
    public static FarmPkgLineBusinessType parse(final String s, final XmlOptions options) throws XmlException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(s, FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * Reads and parses a file. Read failures throw IOException and parse failures throw
     * XmlException, so callers must handle both.
     */
    public static FarmPkgLineBusinessType parse(final File file) throws XmlException, IOException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * File form with the caller's options.
     */
    public static FarmPkgLineBusinessType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * Opens and reads the URL before parsing. Connection or read failures surface as IOException.
     */
    public static FarmPkgLineBusinessType parse(final URL u) throws XmlException, IOException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * URL form with the caller's options.
     */
    public static FarmPkgLineBusinessType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * Parses raw bytes. The character encoding is taken from the XML declaration or byte-order
     * mark, as XML requires.
     */
    public static FarmPkgLineBusinessType parse(final InputStream is) throws XmlException, IOException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * Byte-stream form with the caller's options.
     */
    public static FarmPkgLineBusinessType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * Parses characters that are already decoded. Any encoding named in the XML declaration
     * therefore plays no part in decoding.
     */
    public static FarmPkgLineBusinessType parse(final Reader r) throws XmlException, IOException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * Character-stream form with the caller's options.
     */
    public static FarmPkgLineBusinessType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * Builds the object from a StAX reader. Reading problems are reported as XmlException, since
     * no IOException is declared.
     */
    public static FarmPkgLineBusinessType parse(final XMLStreamReader sr) throws XmlException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * StAX form with the caller's options.
     */
    public static FarmPkgLineBusinessType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static FarmPkgLineBusinessType parse(final Node node) throws XmlException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * DOM form with the caller's options.
     */
    public static FarmPkgLineBusinessType parse(final Node node, final XmlOptions options) throws XmlException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * Uses the library's own streaming interface. Its stream errors arrive as XMLStreamException,
     * separately from parse errors.
     */
    public static FarmPkgLineBusinessType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * Library-stream form with the caller's options.
     */
    public static FarmPkgLineBusinessType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (FarmPkgLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPkgLineBusinessType.type, null);
    }
    
    /**
     * Validating-stream form with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPkgLineBusinessType.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
