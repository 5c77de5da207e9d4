/*
 * Wraps exactly one SuretyBondPartialImageNotifyReinstateRq element as a complete XML document, so
 * that whole files or messages can be parsed and written at document level. Callers parse or
 * create the document through Factory, then reach the element's content through
 * getSuretyBondPartialImageNotifyReinstateRq. To build a document from scratch, call addNew on an
 * empty document. Every Factory method hands the static type field to the XmlBeans context type
 * loader, so that field must have resolved when the interface was initialized.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SuretyBondPartialImageNotifyReinstateRq(@) element.
 */
public interface SuretyBondPartialImageNotifyReinstateRqDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system resource found on this
     * interface's class loader, using the handle string. The Factory methods load through the
     * calling thread's context loader instead, so both loaders need to reach the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SuretyBondPartialImageNotifyReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondpartialimagenotifyreinstaterq1bdfdoctype");

    /**
     * Gets the "SuretyBondPartialImageNotifyReinstateRq" element
     */
    noNamespace.SuretyBondPartialImageNotifyReinstateRqType getSuretyBondPartialImageNotifyReinstateRq();

    /**
     * Sets the "SuretyBondPartialImageNotifyReinstateRq" element
     */
    void setSuretyBondPartialImageNotifyReinstateRq(noNamespace.SuretyBondPartialImageNotifyReinstateRqType suretyBondPartialImageNotifyReinstateRq);

    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRq" element
     */
    noNamespace.SuretyBondPartialImageNotifyReinstateRqType addNewSuretyBondPartialImageNotifyReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. It holds no
         * SuretyBondPartialImageNotifyReinstateRq element until addNew or set is called.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument newInstance() {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document of this type and casts the loader's result.
          // Input that is not well-formed XML raises XmlException.
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, separately
          // from XmlException for parse errors.
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream. The stream is handed straight to the loader, so
          // callers keep charge of the stream they opened.
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from StAX events and declares only XmlException, because no file or
          // stream is opened here.
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node by giving the node and this schema type to the
          // context loader.
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose read failures appear as that package's
         * XMLStreamException rather than IOException.
         */
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks events against this document type while
         * being read. It does not produce a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SuretyBondPartialImageNotifyReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, which is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
