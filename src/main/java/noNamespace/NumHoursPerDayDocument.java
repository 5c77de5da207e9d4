/*
 * Ties a document kind, whose content is accessed through NumHoursPerDay methods typed as Decimal,
 * to its compiled XmlBeans schema type. That Decimal resolves to noNamespace.Decimal, since
 * nothing imports another. The static initializer resolves the type once through the class cache
 * in NumHoursPerDayDocumentClasses. Each Factory method forwards the resolved type, the caller's
 * source and its options, or null where they are omitted, to the XmlBeans context type loader,
 * then casts what it returns to NumHoursPerDayDocument.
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
public interface NumHoursPerDayDocument extends XmlObject
{
    /**
     * On first initialization the cached Class field is still null, so
     * classForName("noNamespace.NumHoursPerDayDocument") runs and its result is stored; that
     * class's loader then loads the named type system, and resolveHandle picks this document type
     * out of it. The type system name matches the one NumHoursDocument loads, so both document
     * types come from the same compiled type system. A failed class lookup throws
     * NoClassDefFoundError, which aborts initialization of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumHoursPerDayDocumentClasses.numHoursPerDayDocumentClass != null ? NumHoursPerDayDocumentClasses.numHoursPerDayDocumentClass : (NumHoursPerDayDocumentClasses.numHoursPerDayDocumentClass = NumHoursPerDayDocumentClasses.classForName("noNamespace.NumHoursPerDayDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numhoursperday8ea1doctype");
    
    /**
     * Gets the number of hours per day
     */
    Decimal getNumHoursPerDay();
    
    /**
     * Sets the number of hours per day
     */
    void setNumHoursPerDay( Decimal numhoursperday );
    
    /**
     * Appends and returns a new number of hours per day value
     */
    Decimal addNewNumHoursPerDay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type built with the loader's default options.
         */
        public static NumHoursPerDayDocument newInstance() {
          return (NumHoursPerDayDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoursPerDayDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options; null is equivalent to the no-argument
         * newInstance().
         */
        public static NumHoursPerDayDocument newInstance( XmlOptions options ) {
          return (NumHoursPerDayDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoursPerDayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumHoursPerDayDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is the XML document itself; unparsable text raises XmlException.
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoursPerDayDocument.type, null );
        }
        
        /**
         * The same parse with caller options; null options give the single-argument result.
         */
        public static NumHoursPerDayDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoursPerDayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumHoursPerDayDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file's contents; file access problems raise IOException, XML problems
            // raise XmlException.
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( file, NumHoursPerDayDocument.type, null );
        }
        
        public static NumHoursPerDayDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( file, NumHoursPerDayDocument.type, options );
        }
        
        /**
         * Loads whatever the URL points to before parsing, so access errors come back as
         * IOException.
         */
        public static NumHoursPerDayDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( u, NumHoursPerDayDocument.type, null );
        }
        
        public static NumHoursPerDayDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( u, NumHoursPerDayDocument.type, options );
        }
        
        /**
         * Byte input, decoded by the XML parser.
         */
        public static NumHoursPerDayDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( is, NumHoursPerDayDocument.type, null );
        }
        
        public static NumHoursPerDayDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( is, NumHoursPerDayDocument.type, options );
        }
        
        /**
         * Character input that needs no further decoding.
         */
        public static NumHoursPerDayDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( r, NumHoursPerDayDocument.type, null );
        }
        
        public static NumHoursPerDayDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (NumHoursPerDayDocument)XmlBeans.getContextTypeLoader().parse( r, NumHoursPerDayDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static NumHoursPerDayDocument parse( XMLStreamReader sr ) throws XmlException {
            return (NumHoursPerDayDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoursPerDayDocument.type, null );
        }
        
        public static NumHoursPerDayDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (NumHoursPerDayDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoursPerDayDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node rather than from serialized text.
         */
        public static NumHoursPerDayDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (NumHoursPerDayDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoursPerDayDocument.type, null );
        }
        
        public static NumHoursPerDayDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (NumHoursPerDayDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoursPerDayDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans stream type, whose errors are the org.apache.xmlbeans.xml.stream
         * XMLStreamException imported here.
         */
        public static NumHoursPerDayDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (NumHoursPerDayDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoursPerDayDocument.type, null );
        }
        
        public static NumHoursPerDayDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (NumHoursPerDayDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoursPerDayDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events are checked against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoursPerDayDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoursPerDayDocument.type, options );
        }
        
        /**
         * Private to stop instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
