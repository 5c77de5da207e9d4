package noNamespace;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ContactDuration element.
 *
 * This is a complex type.
 */
public interface ContactDurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's class loader. Every factory method below passes this value,
     * so a wrong system name or handle breaks all creation and parsing of this document. The other
     * documents in this package name the same type system, so they must be loadable from the same
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("contactduration441bdoctype");
    
    /**
     * Gets the "ContactDuration" element
     */
    DURATION getContactDuration();
    
    /**
     * Sets the "ContactDuration" element
     */
    void setContactDuration(DURATION contactDuration);
    
    /**
     * Appends and returns a new empty "ContactDuration" element
     */
    DURATION addNewContactDuration();
    
// the static factory methods
    public static final class Factory
    {
        /**
         * Builds a new, empty ContactDuration document through the context type loader rather than
         * through the loader that resolved the type. The cast to ContactDurationDocument depends
         * on the loader returning an instance of the schema type passed in. Passing null for the
         * options means the library defaults are used. The ContactDuration element is not present
         * until it is set or added.
         */
        public static ContactDurationDocument newInstance() { return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactDurationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged. Passing null here gives the same result as the no-argument overload. The
         * returned document still has no ContactDuration element until setContactDuration or
         * addNewContactDuration is called on it.
         */
        public static ContactDurationDocument newInstance( XmlOptions options ) { return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactDurationDocument.type, options ); }
        
        /**
         * Factory exists only to hold static methods. The private constructor stops anyone from
         * creating a Factory, and the final modifier stops anyone from subclassing it.
         */
        private Factory() { } // No instance of this class allowed
        // Parsing xml
        
        /** @param xmlAsString the string value to parse */
        public static ContactDurationDocument parse( java.lang.String xmlAsString ) throws XmlException {return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDurationDocument.type, null );}
        /** @param xmlAsString the string value to parse*/
        public static ContactDurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDurationDocument.type, options ); }
        
        /** @param file the file load to parse */
        public static ContactDurationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactDurationDocument.type, null );}
        /** @param file the file load to parse*/
        public static ContactDurationDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactDurationDocument.type, options ); }
        
        /** @param url the URL value to parse */
        public static ContactDurationDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ContactDurationDocument.type, null ); }
        /** @param url the URL value to parse*/
        public static ContactDurationDocument parse( java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException { return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ContactDurationDocument.type, options ); }
        
        /** @param is the InputStream load to parse */
        public static ContactDurationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactDurationDocument.type, null );}
        /** @param is the InputStream load to parse*/
        public static ContactDurationDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactDurationDocument.type, options ); }
        
        /** @param r the Reader load to parse */
        public static ContactDurationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactDurationDocument.type, null );}
        /** @param r the Reader load to parse*/
        public static ContactDurationDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactDurationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static ContactDurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactDurationDocument.type, null ); }
        /** @param sr the XMLStreamReader to parse*/
        public static ContactDurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactDurationDocument.type, options ); }
        
        /** @param node the DOM Node to parse */
        public static ContactDurationDocument parse( org.w3c.dom.Node node ) throws XmlException {return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactDurationDocument.type, null ); }
        /** @param node the DOM Node to parse*/
        public static ContactDurationDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactDurationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static ContactDurationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactDurationDocument.type, null ); }
        /** @param xis the XMLInputStream to parse */
        public static ContactDurationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ContactDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactDurationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDurationDocument.type, null ); }
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDurationDocument.type, options ); }
        
    }
    
}
