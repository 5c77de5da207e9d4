/*
 * Defines the XmlBeans binding for an XML document whose root element is a
 * PersAutoPolicyReplaceRenewRsType, with get, set and add-new accessors for that root. The static
 * type constant is built once, when the interface is initialized. It takes the class loader of
 * this interface, which is looked up by name and cached in the helper's docClass field, asks
 * XmlBeans for the compiled type system of that loader, and resolves this document's schema type
 * from it by handle. The nested Factory passes that type with every creation and parse request to
 * the context type loader and casts the result back to this interface, so every instance it
 * returns is bound to the same schema type. Because each Factory method reads the type constant,
 * the first call also triggers the lookup and resolution above.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type
 */
public interface PersAutoPolicyReplaceRenewRsDocument
    extends XmlObject
{
    /**
     * The schema type
     */
    SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PersAutoPolicyReplaceRenewRsDocumentClassLookup
                .docClass == null
                ? (PersAutoPolicyReplaceRenewRsDocumentClassLookup
                    .docClass =
                    PersAutoPolicyReplaceRenewRsDocumentClassLookup
                        .loadClass(
                            "noNamespace.PersAutoPolicyReplaceRenewRsDocument"))
                : PersAutoPolicyReplaceRenewRsDocumentClassLookup.docClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            )
            .resolveHandle("persautopolicyreplacerenewrs60aadoctype");
    
    /**
     * Gets the "PersAutoPolicyReplaceRenewRs" element
     */
    PersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRs(
        );
    
    /**
     * Sets the "PersAutoPolicyReplaceRenewRs" element
     */
    void setPersAutoPolicyReplaceRenewRs(
        PersAutoPolicyReplaceRenewRsType persAutoPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceRenewRs"
     * element
     */
    PersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs(
        );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; it holds no root
         * element until one is set or added with addNewPersAutoPolicyReplaceRenewRs.
         */
        public static PersAutoPolicyReplaceRenewRsDocument newInstance() {
          return (PersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the new
         * document.
         */
        public static PersAutoPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
          return (PersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type with the loader's default
          // options; malformed XML surfaces as XmlException.
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every two-argument overload hands its options straight to the loader; passing null
          // behaves like the one-argument form.
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, while XML errors
          // surface as XmlException.
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network and read failures surface as
         * IOException.
         */
        public static PersAutoPolicyReplaceRenewRsDocument parse(URL u) throws XmlException, IOException {
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static PersAutoPolicyReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader's own decoding decides how the
         * bytes became text.
         */
        public static PersAutoPolicyReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PersAutoPolicyReplaceRenewRsDocument)XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; unlike the file, URL and stream
         * forms, no IOException is declared.
         */
        public static PersAutoPolicyReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (PersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text; only XmlException is
         * declared.
         */
        public static PersAutoPolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
          return (PersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static PersAutoPolicyReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static PersAutoPolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersAutoPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document's
         * schema type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader when it builds the validating wrapper, as in
         * the other two-argument forms.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
