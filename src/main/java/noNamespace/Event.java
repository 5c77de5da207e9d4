/*
 * Holds a schema-bound XML value that may only be one of a fixed list of string codes, each paired
 * with an int code. The nested Enum class owns the single table of value objects. The interface's
 * named Enum constants are fetched from that table by string, and its INT_ constants copy Enum's
 * int codes so callers can switch on them. Factory turns XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes into instances by passing the shared schema type to the
 * XMLBeans context type loader. enumValue and set read and write the current value as one of those
 * table objects.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory, which asks the XMLBeans context type loader to build
 * them for the type field below.
 */
public interface Event extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up its handle. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method passes this same
     * object to the loader, so parsing and validation all follow this one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("event91b1type");
    
    /**
     * Returns the current value as a table entry; compare its intValue() with the INT_ constants
     * below to branch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given entry; passing one of the Enum constants below keeps the
     * string and int code that the table pairs together.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact string in Enum.table, so it is the very object the table
     * holds, not a new one. Referencing one forces Enum to initialize and build its table first.
     * For example, APPLICANT_SIGNATURE resolves "ApplicantSignature" to the entry built with code
     * 1.
     */
    static final Enum APPLICANT_SIGNATURE = Enum.forString("ApplicantSignature");
    static final Enum ATTORNEY_DISCLOSURE = Enum.forString("AttorneyDisclosure");
    static final Enum ATTORNEY_DISCLOSURE_FORM = Enum.forString("AttorneyDisclosureForm");
    static final Enum CONTACTED = Enum.forString("Contacted");
    static final Enum DCIICR_VALUATION = Enum.forString("DCIICRValuation");
    static final Enum DEATH = Enum.forString("Death");
    /**
     * A separate entry from DISABILITY_BEGAN on the next line, with its own string and code 7
     * against 8, so the two never compare equal.
     */
    static final Enum DIABILITY_BEGAN = Enum.forString("DiabilityBegan");
    static final Enum DISABILITY_BEGAN = Enum.forString("DisabilityBegan");
    static final Enum DISABILITY_END = Enum.forString("DisabilityEnd");
    static final Enum DRIVER_INS_PRIN_OPERATOR = Enum.forString("DriverInsPrinOperator");
    static final Enum ENTERED_CLM_ADMIN = Enum.forString("EnteredClmAdmin");
    static final Enum ENTERED_INSURER = Enum.forString("EnteredInsurer");
    static final Enum ENTERED_TPA = Enum.forString("EnteredTPA");
    static final Enum EST_RETURN = Enum.forString("EstReturn");
    static final Enum EXPORT = Enum.forString("Export");
    static final Enum HOSP_FIRST_TREATMENT_DT = Enum.forString("HospFirstTreatmentDt");
    static final Enum IMPOUND = Enum.forString("Impound");
    static final Enum LAST_WORKED = Enum.forString("LastWorked");
    static final Enum LAST_YR = Enum.forString("LastYr");
    static final Enum LOSS_DT = Enum.forString("LossDt");
    static final Enum LOSS_PROOF = Enum.forString("LossProof");
    static final Enum MAX_MED_IMPROVEMENT = Enum.forString("MaxMedImprovement");
    static final Enum PHYS_FIRST_TREATMENT_DT = Enum.forString("PhysFirstTreatmentDt");
    static final Enum PREPARED = Enum.forString("Prepared");
    static final Enum PRODUCER_SIGNATURE = Enum.forString("ProducerSignature");
    static final Enum REPT_EMPLOYER = Enum.forString("ReptEmployer");
    static final Enum REPT_INSURER = Enum.forString("ReptInsurer");
    static final Enum REPT_JURISDICTION = Enum.forString("ReptJurisdiction");
    static final Enum RETURNED = Enum.forString("Returned");
    static final Enum RETURN_TO_WORK_FULL = Enum.forString("ReturnToWorkFull");
    static final Enum RETURN_TO_WORK_MODIFIED = Enum.forString("ReturnToWorkModified");
    static final Enum SHIPPING = Enum.forString("Shipping");
    static final Enum SINGLE_SUM = Enum.forString("SingleSum");
    static final Enum SUIT_FILED = Enum.forString("SuitFiled");
    static final Enum THEFT = Enum.forString("Theft");
    static final Enum TRIAL_HEARING = Enum.forString("TrialHearing");
    static final Enum VOC_REHAB_ENROLLEMENT = Enum.forString("VocRehabEnrollement");
    
    /**
     * Each INT_ constant copies a literal compile-time constant from Enum, so it is itself a
     * constant expression and may serve as a case label in a switch on enumValue().intValue(). For
     * example, INT_DEATH is 6.
     */
    static final int INT_APPLICANT_SIGNATURE = Enum.INT_APPLICANT_SIGNATURE;
    static final int INT_ATTORNEY_DISCLOSURE = Enum.INT_ATTORNEY_DISCLOSURE;
    static final int INT_ATTORNEY_DISCLOSURE_FORM = Enum.INT_ATTORNEY_DISCLOSURE_FORM;
    static final int INT_CONTACTED = Enum.INT_CONTACTED;
    static final int INT_DCIICR_VALUATION = Enum.INT_DCIICR_VALUATION;
    static final int INT_DEATH = Enum.INT_DEATH;
    static final int INT_DIABILITY_BEGAN = Enum.INT_DIABILITY_BEGAN;
    static final int INT_DISABILITY_BEGAN = Enum.INT_DISABILITY_BEGAN;
    static final int INT_DISABILITY_END = Enum.INT_DISABILITY_END;
    static final int INT_DRIVER_INS_PRIN_OPERATOR = Enum.INT_DRIVER_INS_PRIN_OPERATOR;
    static final int INT_ENTERED_CLM_ADMIN = Enum.INT_ENTERED_CLM_ADMIN;
    static final int INT_ENTERED_INSURER = Enum.INT_ENTERED_INSURER;
    static final int INT_ENTERED_TPA = Enum.INT_ENTERED_TPA;
    static final int INT_EST_RETURN = Enum.INT_EST_RETURN;
    static final int INT_EXPORT = Enum.INT_EXPORT;
    static final int INT_HOSP_FIRST_TREATMENT_DT = Enum.INT_HOSP_FIRST_TREATMENT_DT;
    static final int INT_IMPOUND = Enum.INT_IMPOUND;
    static final int INT_LAST_WORKED = Enum.INT_LAST_WORKED;
    static final int INT_LAST_YR = Enum.INT_LAST_YR;
    static final int INT_LOSS_DT = Enum.INT_LOSS_DT;
    static final int INT_LOSS_PROOF = Enum.INT_LOSS_PROOF;
    static final int INT_MAX_MED_IMPROVEMENT = Enum.INT_MAX_MED_IMPROVEMENT;
    static final int INT_PHYS_FIRST_TREATMENT_DT = Enum.INT_PHYS_FIRST_TREATMENT_DT;
    static final int INT_PREPARED = Enum.INT_PREPARED;
    static final int INT_PRODUCER_SIGNATURE = Enum.INT_PRODUCER_SIGNATURE;
    static final int INT_REPT_EMPLOYER = Enum.INT_REPT_EMPLOYER;
    static final int INT_REPT_INSURER = Enum.INT_REPT_INSURER;
    static final int INT_REPT_JURISDICTION = Enum.INT_REPT_JURISDICTION;
    static final int INT_RETURNED = Enum.INT_RETURNED;
    static final int INT_RETURN_TO_WORK_FULL = Enum.INT_RETURN_TO_WORK_FULL;
    static final int INT_RETURN_TO_WORK_MODIFIED = Enum.INT_RETURN_TO_WORK_MODIFIED;
    static final int INT_SHIPPING = Enum.INT_SHIPPING;
    static final int INT_SINGLE_SUM = Enum.INT_SINGLE_SUM;
    static final int INT_SUIT_FILED = Enum.INT_SUIT_FILED;
    static final int INT_THEFT = Enum.INT_THEFT;
    static final int INT_TRIAL_HEARING = Enum.INT_TRIAL_HEARING;
    static final int INT_VOC_REHAB_ENROLLEMENT = Enum.INT_VOC_REHAB_ENROLLEMENT;
    
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with the shared type; the overloads
   * without options pass null, which lets the loader use its defaults.
   */
  final class Factory
  {
    /**
     * Builds a new instance of the shared schema type that holds no value yet.
     */
    public static Event newInstance()
    {
      return (Event) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as newInstance(), with the given options handed to the loader.
     */
    public static Event newInstance(XmlOptions options)
    {
      return (Event) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static Event parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as XML against the shared type and casts the result to Event;
      // malformed XML raises XmlException.
      return (Event) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static Event parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Event) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static Event parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      // Failures reading the file come back as IOException; XML parse errors come back as
      // XmlException.
      return (Event) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static Event parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (Event) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static Event parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      // Reads the content the URL returns, with the same split between IOException for reading and
      // XmlException for parsing.
      return (Event) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static Event parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (Event) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static Event parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // Reads XML from the byte stream; read failures surface as IOException.
      return (Event) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static Event parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (Event) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static Event parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      // Reads XML from the character stream; read failures surface as IOException.
      return (Event) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static Event parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (Event) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static Event parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // Builds the value from the events a StAX reader delivers.
      return (Event) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static Event parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Event) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static Event parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Builds the value from an existing DOM node rather than from text.
      return (Event) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static Event parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (Event) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XMLBeans stream API; errors from the stream itself surface as XMLStreamException.
      return (Event) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (Event) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events passing through are checked against the shared type. It
      // returns a stream rather than an Event, so the caller must still consume it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Declaring this constructor suppresses Java's default public one.
     */
    private Factory() { } // No instance
  }
  
  /**
   * The enumeration values of Event.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
      /**
       * Returns the enum type for a given string.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum) table.forString( s ); }
      
      /**
       * Returns the enum type for a given int.
       */
      public static Enum forInt(int i)
        { return (Enum) table.forInt( i ); }
      
      /**
       * Private, so the only Enum objects are the ones built into the table below. forString,
       * forInt and readResolve all hand back those objects, which lets callers compare entries
       * with ==.
       */
      private Enum(java.lang.String s, int i)
        { super( s, i ); }
      
      /**
       * Codes run 1 to 37 with no gaps, in the same order as the table entries. A new value needs
       * an unused code here, a matching table entry, and matching Enum and INT_ constants on the
       * Event interface.
       */
      static final int INT_APPLICANT_SIGNATURE = 1;
      static final int INT_ATTORNEY_DISCLOSURE = 2;
      static final int INT_ATTORNEY_DISCLOSURE_FORM = 3;
      static final int INT_CONTACTED = 4;
      static final int INT_DCIICR_VALUATION = 5;
      static final int INT_DEATH = 6;
      static final int INT_DIABILITY_BEGAN = 7;
      static final int INT_DISABILITY_BEGAN = 8;
      static final int INT_DISABILITY_END = 9;
      static final int INT_DRIVER_INS_PRIN_OPERATOR = 10;
      static final int INT_ENTERED_CLM_ADMIN = 11;
      static final int INT_ENTERED_INSURER = 12;
      static final int INT_ENTERED_TPA = 13;
      static final int INT_EST_RETURN = 14;
      static final int INT_EXPORT = 15;
      static final int INT_HOSP_FIRST_TREATMENT_DT = 16;
      static final int INT_IMPOUND = 17;
      static final int INT_LAST_WORKED = 18;
      static final int INT_LAST_YR = 19;
      static final int INT_LOSS_DT = 20;
      static final int INT_LOSS_PROOF = 21;
      static final int INT_MAX_MED_IMPROVEMENT = 22;
      static final int INT_PHYS_FIRST_TREATMENT_DT = 23;
      static final int INT_PREPARED = 24;
      static final int INT_PRODUCER_SIGNATURE = 25;
      static final int INT_REPT_EMPLOYER = 26;
      static final int INT_REPT_INSURER = 27;
      static final int INT_REPT_JURISDICTION = 28;
      static final int INT_RETURNED = 29;
      static final int INT_RETURN_TO_WORK_FULL = 30;
      static final int INT_RETURN_TO_WORK_MODIFIED = 31;
      static final int INT_SHIPPING = 32;
      static final int INT_SINGLE_SUM = 33;
      static final int INT_SUIT_FILED = 34;
      static final int INT_THEFT = 35;
      static final int INT_TRIAL_HEARING = 36;
      static final int INT_VOC_REHAB_ENROLLEMENT = 37;
      
      /**
       * Built once during Enum's class initialization from the array below, and the sole source
       * for forString and forInt. Each entry pairs a schema string with its code, so
       * forString("Death") and forInt(6) yield the same object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("ApplicantSignature", INT_APPLICANT_SIGNATURE),
          new Enum("AttorneyDisclosure", INT_ATTORNEY_DISCLOSURE),
          new Enum("AttorneyDisclosureForm", INT_ATTORNEY_DISCLOSURE_FORM),
          new Enum("Contacted", INT_CONTACTED),
          new Enum("DCIICRValuation", INT_DCIICR_VALUATION),
          new Enum("Death", INT_DEATH),
          new Enum("DiabilityBegan", INT_DIABILITY_BEGAN),
          new Enum("DisabilityBegan", INT_DISABILITY_BEGAN),
          new Enum("DisabilityEnd", INT_DISABILITY_END),
          new Enum("DriverInsPrinOperator", INT_DRIVER_INS_PRIN_OPERATOR),
          new Enum("EnteredClmAdmin", INT_ENTERED_CLM_ADMIN),
          new Enum("EnteredInsurer", INT_ENTERED_INSURER),
          new Enum("EnteredTPA", INT_ENTERED_TPA),
          new Enum("EstReturn", INT_EST_RETURN),
          new Enum("Export", INT_EXPORT),
          new Enum("HospFirstTreatmentDt", INT_HOSP_FIRST_TREATMENT_DT),
          new Enum("Impound", INT_IMPOUND),
          new Enum("LastWorked", INT_LAST_WORKED),
          new Enum("LastYr", INT_LAST_YR),
          new Enum("LossDt", INT_LOSS_DT),
          new Enum("LossProof", INT_LOSS_PROOF),
          new Enum("MaxMedImprovement", INT_MAX_MED_IMPROVEMENT),
          new Enum("PhysFirstTreatmentDt", INT_PHYS_FIRST_TREATMENT_DT),
          new Enum("Prepared", INT_PREPARED),
          new Enum("ProducerSignature", INT_PRODUCER_SIGNATURE),
          new Enum("ReptEmployer", INT_REPT_EMPLOYER),
          new Enum("ReptInsurer", INT_REPT_INSURER),
          new Enum("ReptJurisdiction", INT_REPT_JURISDICTION),
          new Enum("Returned", INT_RETURNED),
          new Enum("ReturnToWorkFull", INT_RETURN_TO_WORK_FULL),
          new Enum("ReturnToWorkModified", INT_RETURN_TO_WORK_MODIFIED),
          new Enum("Shipping", INT_SHIPPING),
          new Enum("SingleSum", INT_SINGLE_SUM),
          new Enum("SuitFiled", INT_SUIT_FILED),
          new Enum("Theft", INT_THEFT),
          new Enum("TrialHearing", INT_TRIAL_HEARING),
          new Enum("VocRehabEnrollement", INT_VOC_REHAB_ENROLLEMENT),
        }
      );
      /**
       * Fixed version id for Java serialization of Enum entries.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
       * table's entry with the same code, so a deserialized Death (code 6) becomes forInt(6), and
       * == comparisons against the constants keep working.
       */
      private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }
}
