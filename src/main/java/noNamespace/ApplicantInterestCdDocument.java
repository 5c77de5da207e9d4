/*
 * Binds the applicantInterestCd document type from a compiled XmlBeans schema type system to a
 * Java interface whose root element value is typed as ApplicantInterest. That value type's Enum
 * class defines four constants: LESSEE, OT, OWNER and TENANT. The type constant is resolved once,
 * during interface initialisation, and each Factory overload hands it to the context type loader
 * and casts the result. Overloads with and without XmlOptions are otherwise identical; those
 * without options pass null. An instance from Factory is then read or filled through the root
 * element accessors.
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

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This interface is not designed to be implemented directly. Rather, an instance
 * can be constructed using the methods in the {@link Factory Factory} class.
 */
public interface ApplicantInterestCdDocument extends XmlObject
{
    /**
     * Resolves the document type by handle inside the type system found through this interface's
     * class loader. Any failure here happens at interface initialisation, so it appears before the
     * first Factory call returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInterestCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("applicantinterestcd4094doctype");

    /**
     * The root element of the XML document type.
     */
    ApplicantInterest getApplicantInterestCd();

    /**
     * Sets the "applicantInterestCd" element
     */
    void setApplicantInterestCd(ApplicantInterest applicantInterestCd);

    /**
     * Appends and returns a new empty "applicantInterestCd" element
     */
    ApplicantInterest addNewApplicantInterestCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element; setApplicantInterestCd or
         * addNewApplicantInterestCd must supply one before it holds an applicant interest value.
         */
        public static ApplicantInterestCdDocument newInstance() {
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantInterestCdDocument.type, null );
        }

        public static ApplicantInterestCdDocument newInstance(XmlOptions options) {
          // Forwards the caller's options in place of null, so the loader's behaviour for this
          // instance follows them.
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantInterestCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicantInterestCdDocument parse(String xmlAsString) throws XmlException {
          // Parses the argument as XML markup, not as a file name; badly formed text is reported
          // as XmlException.
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantInterestCdDocument.type, null );
        }

        public static ApplicantInterestCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantInterestCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ApplicantInterestCdDocument parse(File file) throws XmlException, IOException {
          // Loads from the file on disk; I/O failures and XML errors arrive as different exception
          // types, IOException and XmlException.
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicantInterestCdDocument.type, null );
        }

        public static ApplicantInterestCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicantInterestCdDocument.type, options );
        }

        public static ApplicantInterestCdDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the document through the URL's protocol handler before parsing, so fetch
          // failures surface as IOException.
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicantInterestCdDocument.type, null );
        }

        public static ApplicantInterestCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicantInterestCdDocument.type, options );
        }

        public static ApplicantInterestCdDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves encoding detection to the parser.
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicantInterestCdDocument.type, null );
        }

        public static ApplicantInterestCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicantInterestCdDocument.type, options );
        }

        public static ApplicantInterestCdDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader, so the XML declaration's encoding does
          // not affect decoding.
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicantInterestCdDocument.type, null );
        }

        public static ApplicantInterestCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicantInterestCdDocument.type, options );
        }

        public static ApplicantInterestCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader, so only XmlException is declared, not
          // IOException.
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicantInterestCdDocument.type, null );
        }

        public static ApplicantInterestCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicantInterestCdDocument.type, options );
        }

        public static ApplicantInterestCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node instead of serialized XML.
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicantInterestCdDocument.type, null );
        }

        public static ApplicantInterestCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicantInterestCdDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated */
        public static ApplicantInterestCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface, which adds its own XMLStreamException to the
          // declared errors.
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicantInterestCdDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated */
        public static ApplicantInterestCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ApplicantInterestCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicantInterestCdDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream tied to this document type instead of a parsed object, so the
          // caller continues to pull events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantInterestCdDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantInterestCdDocument.type, options );
        }

        /**
         * Blocks construction so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
