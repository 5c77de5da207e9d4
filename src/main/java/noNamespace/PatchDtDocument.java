/*
 * Maps XML whose root is the patchDt element onto a typed interface, with creation and parsing
 * confined to the nested Factory. Every Factory method calls the context type loader with the
 * shared static `type` handle and optional XmlOptions, then casts the result to this interface.
 * The get, set and addNew accessors then work on the single patchDt child of that document.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: patchDt
 * Namespace: 
 * Java type: noNamespace.PatchDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface PatchDtDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults; the document starts with no patchDt
         * child until the setter or addNew is called.
         */
        public static PatchDtDocument newInstance() {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().newInstance( PatchDtDocument.type, null );
        }

        /**
         * The caller's options are forwarded as they are; a null here behaves like the no-argument
         * overload.
         */
        public static PatchDtDocument newInstance( XmlOptions options ) {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().newInstance( PatchDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PatchDtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML markup itself; XmlException reports both syntax errors and
          // content the loader cannot build as this type.
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchDtDocument.type, null );
        }
        /**
         * Identical to the single-argument parse apart from the caller-supplied options.
         */
        public static PatchDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatchDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PatchDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader; a missing or unreadable file raises
          // IOException before any XML checks.
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( file, PatchDtDocument.type, null );
        }
        public static PatchDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( file, PatchDtDocument.type, options );
        }

        /**
         * Fetches the URL's content, so it may touch the network; access problems come back as
         * IOException.
         */
        public static PatchDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( u, PatchDtDocument.type, null );
        }
        public static PatchDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( u, PatchDtDocument.type, options );
        }

        /**
         * The raw bytes are decoded by the parser, which lets the document's encoding declaration
         * take effect.
         */
        public static PatchDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( is, PatchDtDocument.type, null );
        }
        public static PatchDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( is, PatchDtDocument.type, options );
        }

        /**
         * Characters come already decoded, so the reader's own charset is what matters, not the
         * XML declaration.
         */
        public static PatchDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( r, PatchDtDocument.type, null );
        }
        public static PatchDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( r, PatchDtDocument.type, options );
        }

        /**
         * The StAX overloads declare only XmlException, so read errors from the reader surface
         * through it.
         */
        public static PatchDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( sr, PatchDtDocument.type, null );
        }
        public static PatchDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( sr, PatchDtDocument.type, options );
        }

        /**
         * Uses an in-memory DOM node as the source rather than serialized text.
         */
        public static PatchDtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( node, PatchDtDocument.type, null );
        }
        public static PatchDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( node, PatchDtDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, and stream-level errors are thrown as
         * XMLStreamException.
         */
        public static PatchDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( xis, PatchDtDocument.type, null );
        }
        public static PatchDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatchDtDocument) XmlBeans.getContextTypeLoader().parse( xis, PatchDtDocument.type, options );
        }

        /**
         * Gives back a validating wrapper around the stream rather than a parsed document;
         * validation happens as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatchDtDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatchDtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "patchDt" element
     */
    Date getPatchDt();
    
    /**
     * Sets the "patchDt" element
     */
    void setPatchDt(Date patchDt);
    
    /**
     * Appends and returns a new empty "patchDt" element
     */
    Date addNewPatchDt();
    
    /**
     * All Factory methods depend on this handle; it is looked up in the compiled type system
     * through this interface's class loader when the interface is first initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatchDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("patchdtfc3fdoctype");
}
