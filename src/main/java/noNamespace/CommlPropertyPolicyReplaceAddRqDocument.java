/*
 * Binds a document holding one CommlPropertyPolicyReplaceAddRq root element to the XmlBeans type
 * system, so callers can create, parse, read and replace that element. The static type field is
 * resolved once, when the interface is initialized, and every Factory method hands that same field
 * to the context type loader, so all documents created or parsed here are tied to one schema type.
 * The accessors on the interface act on the single root element; addNew creates it empty for the
 * caller to fill. Factory offers only static creation, parsing and validating-stream methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommlPropertyPolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so any use of the interface or its Factory depends
     * on this lookup. It searches through this interface's own class loader for the named type
     * system and then resolves the handle inside it, so both strings must match the compiled
     * schema type system on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyreplaceaddrq50badoctype");

    /**
     * Gets the "CommlPropertyPolicyReplaceAddRq" element
     */
    CommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRq();

    /**
     * Sets the "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRq(CommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceAddRq" element
     */
    CommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CommlPropertyPolicyReplaceAddRqDocument newInstance() {
          // Passing null options makes the loader use its defaults; the cast holds because the
          // instance is built for this interface's schema type.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the empty document
          // is created.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that can't be parsed surfaces as XmlException; no IOException is declared because
          // the input is already in memory.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only, for example to set parser behaviour or
          // error collection.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked, separately from
          // the XmlException raised for bad content.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream; bytes are decoded as XML, so the encoding comes from the
          // document rather than from the caller.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode them.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; parsing starts at the reader's current position.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new XmlBeans document of this type.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own older stream interface, whose stream errors are reported as its
          // XMLStreamException.
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CommlPropertyPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here control that validation, for example where errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
