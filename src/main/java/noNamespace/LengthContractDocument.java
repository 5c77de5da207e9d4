/*
 * Declares an XML binding for a document whose root is one LengthContract element of type Long,
 * with a getter, a setter and addNewLengthContract for adding an empty element. The static type
 * field is resolved from the class loader's schema type system under a fixed handle and is shared
 * by every Factory method. Each Factory method hands that type, with caller options or null, to
 * XmlBeans.getContextTypeLoader(), which either creates an empty instance or parses one of the
 * supported inputs and returns a result that is cast to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LengthContract(@).
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface LengthContractDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * the structure and content of this type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LengthContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthcontract76f1doctype");

    /**
     * Gets the "LengthContract" element
     */
    Long getLengthContract();

    /**
     * Sets the "LengthContract" element
     */
    void setLengthContract(Long lengthContract);

    /**
     * Appends and returns a new empty "LengthContract" element
     */
    Long addNewLengthContract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document of this type, with no LengthContract element until
         * setLengthContract or addNewLengthContract is called on it.
         */
        public static LengthContractDocument newInstance()
        {
          // Because LengthContractDocument.type is passed, the loader builds an instance bound to
          // this interface, so the cast matches.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().newInstance( LengthContractDocument.type, null );
        }

        /**
         * Hands the given options to the loader, so passing null here is exactly the no-argument
         * newInstance call.
         */
        public static LengthContractDocument newInstance(XmlOptions options)
        {
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().newInstance( LengthContractDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LengthContractDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the complete string; malformed XML, or content that cannot be read as this
          // type, causes an XmlException and no instance is returned.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthContractDocument.type, null );
        }

        public static LengthContractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // With non-null options, parser and validation settings apply to this call only, because
          // nothing is stored in Factory between calls.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthContractDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LengthContractDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File input adds IOException for failures while reading, which is separate from the
          // XmlException raised for bad content.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( file, LengthContractDocument.type, null );
        }

        public static LengthContractDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( file, LengthContractDocument.type, options );
        }

        public static LengthContractDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself, so connection or access failures show
          // up as IOException.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( u, LengthContractDocument.type, null );
        }

        public static LengthContractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( u, LengthContractDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LengthContractDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses from raw bytes that the caller opened and still owns.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( is, LengthContractDocument.type, null );
        }

        public static LengthContractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( is, LengthContractDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static LengthContractDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader yields characters directly, so the byte-decoding step of the InputStream form
          // is skipped.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( r, LengthContractDocument.type, null );
        }

        public static LengthContractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( r, LengthContractDocument.type, options );
        }

        public static LengthContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX XMLStreamReader, so only XmlException is declared.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthContractDocument.type, null );
        }

        public static LengthContractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthContractDocument.type, options );
        }

        public static LengthContractDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parses an existing DOM node rather than serialized text.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( node, LengthContractDocument.type, null );
        }

        public static LengthContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( node, LengthContractDocument.type, options );
        }

        public static LengthContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream type rather than the javax.xml.stream one, which is
          // why XMLStreamException is declared as well.
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthContractDocument.type, null );
        }

        public static LengthContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LengthContractDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthContractDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against LengthContractDocument.type while
          // they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthContractDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthContractDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
