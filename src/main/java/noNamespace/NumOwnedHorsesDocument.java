/*
 * Maps an XML document type whose element NumOwnedHorses is handled as a Long onto a compiled
 * XmlBeans schema type, with typed creation and loading. The static type field is looked up once
 * in a named schema type system through this interface's class loader. All Factory methods pass
 * their input plus that SchemaType to the current thread's context type loader and cast the result
 * to this interface. Callers start from Factory, getting an empty or parsed document, and then
 * work with the element through the accessors.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type loader produces the objects implementing this interface; Factory's casts assume the
 * loader returns an implementation for the schema type below.
 */
public interface NumOwnedHorsesDocument extends XmlObject
{
    /**
     * Looked up by handle in a type system loaded through this interface's class loader, so its
     * compiled resources must be visible there; it is set once at interface initialization, and a
     * lookup failure breaks the first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumOwnedHorsesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numownedhorses08aedoctype");

    /**
     * Gets the NumOwnedHorses element
     */
    Long getNumOwnedHorses();

    /**
     * Sets the NumOwnedHorses element
     */
    void setNumOwnedHorses(Long num_owned_horses);

    /**
     * Adds a new NumOwnedHorses element
     */
    Long addNewNumOwnedHorses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options, shown here as
         * null.
         */
        public static NumOwnedHorsesDocument newInstance() {
          // The loader belongs to the calling thread's context class loader, so which loader is
          // set on the thread affects the result.
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().newInstance( NumOwnedHorsesDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; null gives the same behavior as the no-argument
         * form.
         */
        public static NumOwnedHorsesDocument newInstance(XmlOptions options) {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().newInstance( NumOwnedHorsesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NumOwnedHorsesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against this type; invalid XML is reported as XmlException.
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumOwnedHorsesDocument.type, null );
        }

        public static NumOwnedHorsesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumOwnedHorsesDocument.type, options );
        }

        /**
         * Reads from a file; read errors arrive as IOException and parse errors as XmlException.
         */
        public static NumOwnedHorsesDocument parse(java.io.File file) throws XmlException, IOException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( file, NumOwnedHorsesDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static NumOwnedHorsesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( file, NumOwnedHorsesDocument.type, options );
        }

        /**
         * The loader fetches the URL content itself; access failures are reported as IOException.
         */
        public static NumOwnedHorsesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( u, NumOwnedHorsesDocument.type, null );
        }

        public static NumOwnedHorsesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( u, NumOwnedHorsesDocument.type, options );
        }

        /**
         * Byte stream input read by the loader; the caller keeps ownership of the stream.
         */
        public static NumOwnedHorsesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( is, NumOwnedHorsesDocument.type, null );
        }

        public static NumOwnedHorsesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( is, NumOwnedHorsesDocument.type, options );
        }

        /**
         * Character input through a Reader, so the text is already decoded.
         */
        public static NumOwnedHorsesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( r, NumOwnedHorsesDocument.type, null );
        }

        public static NumOwnedHorsesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( r, NumOwnedHorsesDocument.type, options );
        }

        /**
         * StAX input; only XmlException is declared here, with no IOException.
         */
        public static NumOwnedHorsesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumOwnedHorsesDocument.type, null );
        }

        public static NumOwnedHorsesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumOwnedHorsesDocument.type, options );
        }

        /**
         * Turns an existing DOM node into a typed document instead of parsing text.
         */
        public static NumOwnedHorsesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( node, NumOwnedHorsesDocument.type, null );
        }

        public static NumOwnedHorsesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( node, NumOwnedHorsesDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; stream errors come through as XMLStreamException.
         */
        public static NumOwnedHorsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumOwnedHorsesDocument.type, null );
        }

        public static NumOwnedHorsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumOwnedHorsesDocument.type, options );
        }

        /**
         * Returns a wrapper that checks each event against this schema type as it is read, so
         * validation errors occur during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumOwnedHorsesDocument.type, null );
        }

        /**
         * Same as above, with caller options that can change how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumOwnedHorsesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
