/*
 * Binds an XML document whose single root element holds a
 * PersAutoPolicyFullImageUpdateReinstateRsType value. It gives typed access to that root and
 * static entry points for building or reading such documents. The type constant is resolved once,
 * when the interface is initialized. Every Factory method passes that constant to the context type
 * loader, so the loader knows which schema type to build or parse into. The Factory methods differ
 * only in their input source and in whether XmlOptions are passed; the forms without options pass
 * null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersAutoPolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * Schema type descriptor for the document. The type system is loaded by name through this
     * interface's own class loader, and resolveHandle picks the document type out of it by handle.
     * Both strings must match the schema resources on the classpath, because every Factory method
     * hands this value on as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersAutoPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persautopolicyfullimageupdatereinstatersd235doctype");
    
    /**
     * Returns the root element's content as the typed response object.
     */
    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRs();
    
    /**
     * Replaces the root element's content with the given response value.
     */
    void setPersAutoPolicyFullImageUpdateReinstateRs(noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs);
    
    /**
     * Creates a new, empty root element and returns it for filling in, which is the usual step
     * after Factory.newInstance when building a document from nothing.
     */
    noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs();
    
    /**
     * Static entry points that create or load documents of this type. Each method obtains the
     * context type loader, which is tied to the current thread's context class loader, passes it
     * the type constant, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument newInstance() {
            // Creates an empty document with no root element yet; call
            // addNewPersAutoPolicyFullImageUpdateReinstateRs next to build content. Passing null
            // options means the loader uses its defaults.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument newInstance( XmlOptions options) {
            // Same as the no-argument form, but hands the caller's XmlOptions to the loader
            // instead of null.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this document type. Malformed XML raises
            // XmlException. The result is cast to this interface, so a loader result of any other
            // type would raise ClassCastException.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file. Problems opening or reading it surface as IOException,
            // and problems with its content surface as XmlException.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the document from the URL and parses it, so network or access failures
            // surface as IOException.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content itself, unlike the Reader form.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies, rather than from raw
            // text.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, so content already held as DOM need not be
            // serialized first.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, which can also raise
            // XMLStreamException while events are pulled.
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so its events are checked against this document type as they
            // are read, instead of being parsed into an object; callers consume the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
