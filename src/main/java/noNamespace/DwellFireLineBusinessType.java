package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content type of the DwellFireLineBusiness element, built on PCLINEBUSINESS. Each repeated child,
 * Coverage, Dwell, ResidenceBusiness and QuestionAnswer, has the same set of accessors. Get, set
 * and remove by index expect 0 <= i < size. insertNew also accepts i == size, which appends just
 * as addNew does. For example, with three Dwell elements, indexes 0 to 2 are readable and
 * insertNewDwell(3) adds a fourth. Removing an element shifts every later index down by one, so
 * removing several by index in one pass should run from the highest index down. The array setter
 * replaces every element of that name at once, and an empty array leaves none.
 */
public interface DwellFireLineBusinessType extends PCLINEBUSINESS
{
    /**
     * Resolved once, on first use of this interface, from the same compiled type system as the
     * document wrappers, through this interface's class loader. It names the complex type rather
     * than the document, so the factory below binds XML to element content, not to a whole
     * document with this root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellFireLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirelinebusinesstypef686type");
    
    /**
     * Gets array of all "Coverage" elements
     */
    CoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    CoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(CoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, CoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    CoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets array of all "Dwell" elements
     */
    DwellType[] getDwellArray();
    
    /**
     * Gets ith "Dwell" element
     */
    DwellType getDwellArray(int i);
    
    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();
    
    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray(DwellType[] dwellArray);
    
    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray(int i, DwellType dwell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    DwellType insertNewDwell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    DwellType addNewDwell();
    
    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell(int i);
    
    /**
     * Gets array of all "ResidenceBusiness" elements
     */
    ResidenceBusinessType[] getResidenceBusinessArray();
    
    /**
     * Gets ith "ResidenceBusiness" element
     */
    ResidenceBusinessType getResidenceBusinessArray(int i);
    
    /**
     * Returns number of "ResidenceBusiness" element
     */
    int sizeOfResidenceBusinessArray();
    
    /**
     * Sets array of all "ResidenceBusiness" element
     */
    void setResidenceBusinessArray(ResidenceBusinessType[] residenceBusinessArray);
    
    /**
     * Sets ith "ResidenceBusiness" element
     */
    void setResidenceBusinessArray(int i, ResidenceBusinessType residenceBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResidenceBusiness" element
     */
    ResidenceBusinessType insertNewResidenceBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResidenceBusiness" element
     */
    ResidenceBusinessType addNewResidenceBusiness();
    
    /**
     * Removes the ith "ResidenceBusiness" element
     */
    void removeResidenceBusiness(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DwellFireLineBusinessType newInstance() {
          // Gives an unattached value of this type. Use the addNew methods on a parent to build it
          // inside a document instead. A null options argument means library defaults.
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( DwellFireLineBusinessType.type, null );
        }
        
        public static DwellFireLineBusinessType newInstance(XmlOptions options) {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( DwellFireLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFireLineBusinessType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML as content of this complex type. To accept only a document rooted at
          // DwellFireLineBusiness, parse through DwellFireLineBusinessDocument.Factory instead.
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFireLineBusinessType.type, null );
        }
        
        public static DwellFireLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFireLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFireLineBusinessType parse(File file) throws XmlException, IOException {
          // Reading from a file can fail with IOException as well as with XmlException for content
          // that does not parse.
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, DwellFireLineBusinessType.type, null );
        }
        
        public static DwellFireLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, DwellFireLineBusinessType.type, options );
        }
        
        public static DwellFireLineBusinessType parse(URL u) throws XmlException, IOException {
          // A URL source is opened and read by the loader, so network and access failures surface
          // as IOException.
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, DwellFireLineBusinessType.type, null );
        }
        
        public static DwellFireLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, DwellFireLineBusinessType.type, options );
        }
        
        public static DwellFireLineBusinessType parse(InputStream is) throws XmlException, IOException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, DwellFireLineBusinessType.type, null );
        }
        
        public static DwellFireLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, DwellFireLineBusinessType.type, options );
        }
        
        public static DwellFireLineBusinessType parse(Reader r) throws XmlException, IOException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, DwellFireLineBusinessType.type, null );
        }
        
        public static DwellFireLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, DwellFireLineBusinessType.type, options );
        }
        
        public static DwellFireLineBusinessType parse(XMLStreamReader sr) throws XmlException {
          // Uses the standard StAX reader. The XMLInputStream overloads below use the library's
          // own stream type and may also throw XMLStreamException.
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, DwellFireLineBusinessType.type, null );
        }
        
        public static DwellFireLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, DwellFireLineBusinessType.type, options );
        }
        
        public static DwellFireLineBusinessType parse(Node node) throws XmlException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, DwellFireLineBusinessType.type, null );
        }
        
        public static DwellFireLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, DwellFireLineBusinessType.type, options );
        }
        
        public static DwellFireLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, DwellFireLineBusinessType.type, null );
        }
        
        public static DwellFireLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DwellFireLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, DwellFireLineBusinessType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while they pass through, rather
          // than producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFireLineBusinessType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFireLineBusinessType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
