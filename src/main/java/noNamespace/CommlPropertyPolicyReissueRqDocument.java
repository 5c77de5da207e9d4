/*
 * Binds an XML document type whose root element holds a CommlPropertyPolicyReissueRqType value,
 * and gives static factory methods that create or parse such documents. The static type descriptor
 * is resolved once, when the interface is initialized. Every factory method passes that descriptor
 * to the context type loader, so each object it returns is typed as this document. Each parse
 * overload reads from a different kind of source and has a twin that takes XmlOptions, while the
 * one-argument form passes null. To build a new document, call newInstance and then
 * addNewCommlPropertyPolicyReissueRq; to read existing XML, call one of the parse methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlPropertyPolicyReissueRq(@).
 *
 * This is a document type.
 */
public interface CommlPropertyPolicyReissueRqDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. resolveHandle then selects this document
     * type from it, and the cast treats the result as a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CommlPropertyPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("commlpropertypolicyreissuerq91d7doctype");

    /**
     * Gets the "CommlPropertyPolicyReissueRq" element.
     */
    CommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRq();

    /**
     * Sets the "CommlPropertyPolicyReissueRq" element.
     */
    void setCommlPropertyPolicyReissueRq(CommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq);

    /**
     * Adds and returns a new empty "CommlPropertyPolicyReissueRq" element.
     */
    CommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet; call addNewCommlPropertyPolicyReissueRq on
         * it before filling in any content.
         */
        public static CommlPropertyPolicyReissueRqDocument newInstance() {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader as they are
         * instead of null.
         */
        public static CommlPropertyPolicyReissueRqDocument newInstance(XmlOptions options) {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or when its root element is
          // not one this document type accepts. In either case no partial object is returned.
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyReissueRqDocument.type, null );
        }
        /**
         * Same as the single-argument parse, but the given options are handed to the loader.
         */
        public static CommlPropertyPolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Along with XmlException, this and the options twin can throw IOException when the file
          // cannot be read.
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyReissueRqDocument.type, null );
        }
        public static CommlPropertyPolicyReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyReissueRqDocument.type, options );
        }

        /**
         * The loader reads the document from the URL, so failing to open or read it surfaces as
         * IOException.
         */
        public static CommlPropertyPolicyReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyReissueRqDocument.type, null );
        }
        public static CommlPropertyPolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyReissueRqDocument.type, options );
        }

        /**
         * A byte stream lets the XML parser work out the encoding from the bytes themselves, while
         * the Reader overloads below receive characters that are already decoded.
         */
        public static CommlPropertyPolicyReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyReissueRqDocument.type, null );
        }
        public static CommlPropertyPolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyReissueRqDocument.type, options );
        }

        /**
         * The Reader is the source of the characters, so any encoding declared inside the XML text
         * does not change how they were decoded.
         */
        public static CommlPropertyPolicyReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyReissueRqDocument.type, null );
        }
        public static CommlPropertyPolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyReissueRqDocument.type, options );
        }

        /**
         * This overload and the DOM Node overloads below declare only XmlException, since they
         * take an XMLStreamReader or a DOM node instead of a file, URL or byte or character
         * stream.
         */
        public static CommlPropertyPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyReissueRqDocument.type, null );
        }
        public static CommlPropertyPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyReissueRqDocument.type, options );
        }

        /**
         * Parses from an existing DOM node; the resulting document is typed against this document
         * type, just as the text-based overloads do.
         */
        public static CommlPropertyPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyReissueRqDocument.type, null );
        }
        public static CommlPropertyPolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyReissueRqDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, so these two overloads also declare its
         * XMLStreamException.
         */
        public static CommlPropertyPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyReissueRqDocument.type, null );
        }
        public static CommlPropertyPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyReissueRqDocument.type, options );
        }

        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyReissueRqDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyReissueRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
