package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex XML type with occurrence and resolution details of a question.
 */
public interface QuestionOccurrenceInfoType extends XmlObject
{
    /**
     * Same type-system name as the two document types in this package, resolved through this
     * interface's class loader; the handle selects this complex type, and both must match the
     * schema resources for the Factory methods to work. Date, C255 and ID resolve to types in this
     * package, because java.util is not imported, so Date here is not java.util.Date. Every member
     * has isSet and unset, so each may be absent; check isSet before relying on what a getter
     * returns. The Date and C255 members also have addNew, which creates the child in place and
     * returns it for filling. Id has no addNew; instead it offers a String view (getId/setId)
     * beside an xml view (xgetId/xsetId).
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.QuestionOccurrenceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("questionoccurrenceinfotypeaf8btype");
    
    /**
     * Gets the OccurrenceDt value
     */
    Date getOccurrenceDt();
    
    /**
     * True if OccurrenceDt is set
     */
    boolean isSetOccurrenceDt();
    
    /**
     * Sets the OccurrenceDt value
     */
    void setOccurrenceDt( Date occurrenceDt );
    
    /**
     * Appends and returns a new empty OccurrenceDt value
     */
    Date addNewOccurrenceDt();
    
    /**
     * Unsets the OccurrenceDt value
     */
    void unsetOccurrenceDt();
    
    /**
     * Gets the Explanation value
     */
    C255 getExplanation();
    
    /**
     * True if Explanation is set
     */
    boolean isSetExplanation();
    
    /**
     * Sets the Explanation value
     */
    void setExplanation( C255 explanation );
    
    /**
     * Appends and returns a new empty Explanation value
     */
    C255 addNewExplanation();
    
    /**
     * Unsets the Explanation value
     */
    void unsetExplanation();
    
    /**
     * Gets the ResolutionDesc value
     */
    C255 getResolutionDesc();
    
    /**
     * True if ResolutionDesc is set
     */
    boolean isSetResolutionDesc();
    
    /**
     * Sets the ResolutionDesc value
     */
    void setResolutionDesc( C255 resolutionDesc );
    
    /**
     * Appends and returns a new empty ResolutionDesc value
     */
    C255 addNewResolutionDesc();
    
    /**
     * Unsets the ResolutionDesc value
     */
    void unsetResolutionDesc();
    
    /**
     * Gets the ResolutionDt value
     */
    Date getResolutionDt();
    
    /**
     * True if ResolutionDt is set
     */
    boolean isSetResolutionDt();
    
    /**
     * Sets the ResolutionDt value
     */
    void setResolutionDt( Date resolutionDt );
    
    /**
     * Appends and returns a new empty ResolutionDt value
     */
    Date addNewResolutionDt();
    
    /**
     * Unsets the ResolutionDt value
     */
    void unsetResolutionDt();
    
    /**
     * Gets the Id value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the Id value
     */
    ID xgetId();
    
    /**
     * True if Id is set
     */
    boolean isSetId();
    
    /**
     * Sets the Id value
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the Id value
     */
    void xsetId( ID id );
    
    /**
     * Unsets the Id value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type with nothing set, so every isSet
         * method returns false on the result. Null options leaves the loader's defaults in force.
         */
        public static noNamespace.QuestionOccurrenceInfoType newInstance() {
          // The loader follows the current thread's context class loader, while type was resolved
          // through this interface's loader. The type argument alone decides what is created.
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoType newInstance( XmlOptions options ) {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QuestionOccurrenceInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument tells the loader to bind the parsed content to
          // QuestionOccurrenceInfoType, which is what makes the cast valid. Optional members
          // missing from the input simply stay unset.
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoType parse( java.io.File file ) throws XmlException, IOException {
          // A read failure on the source is reported as IOException. Content that cannot be bound
          // is reported as XmlException.
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoType parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoType parse( java.io.InputStream is ) throws XmlException, IOException {
          // With an InputStream the parser decodes characters itself, guided by the XML
          // declaration. The Reader overloads below receive characters that are already decoded.
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoType parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.QuestionOccurrenceInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /**
         * Besides XmlException, these two overloads can throw XMLStreamException from the
         * XMLInputStream they read.
         */
        public static noNamespace.QuestionOccurrenceInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static noNamespace.QuestionOccurrenceInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionOccurrenceInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this complex type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionOccurrenceInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionOccurrenceInfoType.type, options );
        }
        
        /**
         * Combined with the final class, this rules out both instances and subclasses of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
