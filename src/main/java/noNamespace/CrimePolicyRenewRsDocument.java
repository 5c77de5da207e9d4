/*
 * Gives typed access to an XML document whose root element holds a CrimePolicyRenewRsType payload,
 * and provides static entry points for creating and parsing such documents. The static type field
 * is resolved once, when the interface is initialised. It loads a named schema type system through
 * the class loader of this interface, which it finds via the holder class, and then looks up one
 * handle in that system. Every Factory method passes that SchemaType to the thread's context type
 * loader, so callers never name the schema themselves. The root accessors then return the payload
 * object, which carries all further fields.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from Factory rather than from a constructor; the cast in each Factory method
 * relies on the type loader returning an implementation of this interface for type.
 */
public interface CrimePolicyRenewRsDocument extends XmlObject
{
    /**
     * The ternary fills the holder's cached Class on first use and reuses it afterwards, and only
     * that class's loader is taken from it. If the class cannot be found, classForName raises
     * NoClassDefFoundError, and initialisation of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( CrimePolicyRenewRsDocumentHolder.crimePolicyRenewRsDocumentClass == null ? CrimePolicyRenewRsDocumentHolder.crimePolicyRenewRsDocumentClass = CrimePolicyRenewRsDocumentHolder.classForName( "noNamespace.CrimePolicyRenewRsDocument" ) : CrimePolicyRenewRsDocumentHolder.crimePolicyRenewRsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "crimepolicyrenewrsfca3doctype" );
    
    /**
     * Returns the root payload, or null while the document has no root element yet, as with a
     * fresh newInstance().
     */
    public noNamespace.CrimePolicyRenewRsType getCrimePolicyRenewRs();
    /**
     * Replaces the root payload, creating the root element if the document has none.
     */
    public void setCrimePolicyRenewRs( noNamespace.CrimePolicyRenewRsType crimePolicyRenewRs );
    /**
     * Adds a new empty payload element and returns it, so its fields can be filled in place
     * without a separate set call.
     */
    public noNamespace.CrimePolicyRenewRsType addNewCrimePolicyRenewRs();
    
    /**
     * Each overload pairs one kind of source with optional XmlOptions, and the one-argument form
     * passes null options so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; add the payload with
         * addNewCrimePolicyRenewRs before reading fields through it.
         */
        public static noNamespace.CrimePolicyRenewRsDocument newInstance() { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static noNamespace.CrimePolicyRenewRsDocument newInstance( XmlOptions options ) { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        /**
         * Malformed XML surfaces as XmlException; parsing alone does not run schema validation, so
         * call validate() on the result when that is needed.
         */
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        /**
         * File and URL sources can also fail while being read, hence the IOException alongside
         * XmlException.
         */
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.net.URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        /**
         * An InputStream lets the parser detect the encoding from the XML declaration, while a
         * Reader supplies characters that are already decoded.
         */
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        /**
         * StAX and DOM sources are already-parsed input, so these overloads declare only
         * XmlException and no IOException.
         */
        public static noNamespace.CrimePolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        /**
         * Accepts a DOM node, such as a Document or an Element, as the parse source.
         */
        public static noNamespace.CrimePolicyRenewRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        /**
         * These overloads can also throw the library's own XMLStreamException besides
         * XmlException.
         */
        public static noNamespace.CrimePolicyRenewRsDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static noNamespace.CrimePolicyRenewRsDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.CrimePolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyRenewRsDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyRenewRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
