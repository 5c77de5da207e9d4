/*
 * Connects a document kind, accessed through NumHoursPerWeek methods typed as noNamespace.Decimal,
 * to its compiled XmlBeans schema type so it can be created, parsed from many sources or validated
 * while streaming. The type handle is computed once, during interface initialization, using the
 * class cache in NumHoursPerWeekDocumentClasses. All Factory methods share that handle: each
 * passes it with the caller's input, and either the given XmlOptions or null, to the context type
 * loader and casts the returned object to NumHoursPerWeekDocument.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface NumHoursPerWeekDocument extends XmlObject
{
    /**
     * Runs once when the interface initializes. If numHoursPerWeekDocumentClass is null, the class
     * is found by name and cached there, and later reads reuse it. Its class loader is used to
     * load the named type system, the same one the other two document interfaces load, and
     * resolveHandle selects this document's type. A missing class becomes NoClassDefFoundError,
     * which fails initialization and leaves the Factory unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumHoursPerWeekDocumentClasses.numHoursPerWeekDocumentClass != null ? NumHoursPerWeekDocumentClasses.numHoursPerWeekDocumentClass : (NumHoursPerWeekDocumentClasses.numHoursPerWeekDocumentClass = NumHoursPerWeekDocumentClasses.classForName("noNamespace.NumHoursPerWeekDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numhoursperweekf58fdoctype");
    
    /**
     * Gets the number of hours per week
     */
    Decimal getNumHoursPerWeek();
    
    /**
     * Sets the number of hours per week
     */
    void setNumHoursPerWeek( Decimal numhoursperweek );
    
    /**
     * Appends and returns a new number of hours per week value
     */
    Decimal addNewNumHoursPerWeek();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type, with null options meaning the loader's
         * defaults.
         */
        public static NumHoursPerWeekDocument newInstance() {
          return (NumHoursPerWeekDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoursPerWeekDocument.type, null );
        }
        
        /**
         * Creation with explicit options; null gives the same result as the no-argument
         * newInstance().
         */
        public static NumHoursPerWeekDocument newInstance( XmlOptions options ) {
          return (NumHoursPerWeekDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoursPerWeekDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumHoursPerWeekDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as XML content; it is not read as a path or URL, and malformed
            // input raises XmlException.
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoursPerWeekDocument.type, null );
        }
        
        /**
         * Same as the one-argument parse, but with load options; null options match it exactly.
         */
        public static NumHoursPerWeekDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoursPerWeekDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumHoursPerWeekDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the named file; a read failure raises IOException, invalid XML raises
            // XmlException.
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( file, NumHoursPerWeekDocument.type, null );
        }
        
        public static NumHoursPerWeekDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( file, NumHoursPerWeekDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; retrieval problems show up as IOException.
         */
        public static NumHoursPerWeekDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( u, NumHoursPerWeekDocument.type, null );
        }
        
        public static NumHoursPerWeekDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( u, NumHoursPerWeekDocument.type, options );
        }
        
        /**
         * Accepts bytes, so decoding into characters is done by the XML parser.
         */
        public static NumHoursPerWeekDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( is, NumHoursPerWeekDocument.type, null );
        }
        
        public static NumHoursPerWeekDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( is, NumHoursPerWeekDocument.type, options );
        }
        
        /**
         * Accepts characters that have already been decoded.
         */
        public static NumHoursPerWeekDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( r, NumHoursPerWeekDocument.type, null );
        }
        
        public static NumHoursPerWeekDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursPerWeekDocument)XmlBeans.getContextTypeLoader().parse( r, NumHoursPerWeekDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader; unlike the byte and character overloads, no
         * IOException is declared.
         */
        public static NumHoursPerWeekDocument parse( XMLStreamReader sr ) throws XmlException {
            return (NumHoursPerWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoursPerWeekDocument.type, null );
        }
        
        public static NumHoursPerWeekDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (NumHoursPerWeekDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoursPerWeekDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node instead of XML text.
         */
        public static NumHoursPerWeekDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (NumHoursPerWeekDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoursPerWeekDocument.type, null );
        }
        
        public static NumHoursPerWeekDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (NumHoursPerWeekDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoursPerWeekDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose failures are the XmlBeans XMLStreamException
         * imported above.
         */
        public static NumHoursPerWeekDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (NumHoursPerWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoursPerWeekDocument.type, null );
        }
        
        public static NumHoursPerWeekDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (NumHoursPerWeekDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoursPerWeekDocument.type, options );
        }
        
        /**
         * Produces no document: wraps the stream so its events are checked against this document
         * type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoursPerWeekDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoursPerWeekDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
