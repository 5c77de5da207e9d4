/*
 * Gives typed access to an XML document whose root is the alterationsDesc element, using XmlBeans.
 * The static type field looks up one compiled schema type, and every Factory method hands that
 * same SchemaType to the thread's context type loader, so created and parsed objects are both
 * typed against it. Callers get an instance from Factory.newInstance or a parse overload, then
 * read, replace or append the root element through the accessors, whose element type is C255. Each
 * overload without an options argument passes null to the loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML alterationsDesc(@).
 */
public interface AlterationsDescDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The type system is loaded by name through this
     * interface's own class loader, and the handle selects one schema type from it. If either step
     * throws, Java reports it as an initialization error, and any later use of the interface fails
     * as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AlterationsDescDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("alterationsdesc02acdoctype");

    /**
     * Gets the "alterationsDesc" element
     */
    C255 getAlterationsDesc();

    /**
     * Sets the "alterationsDesc" element
     */
    void setAlterationsDesc(C255 alterationsDesc);

    /**
     * Appends and returns a new empty "alterationsDesc" element
     */
    C255 addNewAlterationsDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything. Null here means default
         * options, as it does in every single-argument overload below.
         */
        public static AlterationsDescDocument newInstance() {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().newInstance( AlterationsDescDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged,
         * and null behaves like that overload.
         */
        public static AlterationsDescDocument newInstance(XmlOptions options) {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().newInstance( AlterationsDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlterationsDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. Malformed text surfaces as
          // XmlException, and the loader's result is cast to this interface.
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlterationsDescDocument.type, null );
        }

        public static AlterationsDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlterationsDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AlterationsDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a File can fail as well as parsing it, so this overload and the URL forms
          // declare IOException alongside XmlException.
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( file, AlterationsDescDocument.type, null );
        }

        public static AlterationsDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( file, AlterationsDescDocument.type, options );
        }

        public static AlterationsDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( u, AlterationsDescDocument.type, null );
        }

        public static AlterationsDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( u, AlterationsDescDocument.type, options );
        }

        /** @param aninputstream the inputstream to parse */
        public static AlterationsDescDocument parse(java.io.InputStream aninputstream) throws XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the parser works out the character encoding. The
          // Reader overloads below receive characters that are already decoded.
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( aninputstream, AlterationsDescDocument.type, null );
        }

        public static AlterationsDescDocument parse(java.io.InputStream aninputstream, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( aninputstream, AlterationsDescDocument.type, options );
        }

        /** @param r the reader to parse */
        public static AlterationsDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( r, AlterationsDescDocument.type, null );
        }

        public static AlterationsDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( r, AlterationsDescDocument.type, options );
        }

        /**
         * The StAX reader forms declare only XmlException, so callers need no IOException handling
         * here, unlike the file, stream and reader forms.
         */
        public static AlterationsDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, AlterationsDescDocument.type, null );
        }

        public static AlterationsDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, AlterationsDescDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, and its read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static AlterationsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, AlterationsDescDocument.type, null );
        }

        public static AlterationsDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, AlterationsDescDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream wrapping xis whose content is validated against
         * this schema type, so the caller must still consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlterationsDescDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlterationsDescDocument.type, options );
        }

        /** @param node the node to use as the root of a stream to parse */
        public static AlterationsDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( node, AlterationsDescDocument.type, null );
        }

        /**
         * Each with-options overload in this Factory differs from its single-argument twin only by
         * forwarding options instead of null, and this node form follows the same pattern.
         */
        public static AlterationsDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlterationsDescDocument) XmlBeans.getContextTypeLoader().parse( node, AlterationsDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
