/*
 * Maps one document type from a compiled XmlBeans schema type system onto a Java interface, so
 * callers can build or read documents whose root element is anyLossesAccidentsConvictionsInd. The
 * static type field is resolved once, when the interface is initialised. Every Factory method
 * passes that type to the context type loader, which creates or parses the XML and returns an
 * object that the method casts to this interface. The overloads differ only in the input source
 * and in whether XmlOptions are supplied. The root element accessors then work on the instance
 * that Factory returns.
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
 * An XML document.
 * This is a document type.
 * <p>
 * This interface is not designed to be implemented directly. Rather, an instance
 * can be constructed using the methods in the {@link Factory Factory} class.
 */
public interface AnyLossesAccidentsConvictionsIndDocument extends XmlObject
{
    /**
     * Looks up the schema type system by its holder name through this interface's own class
     * loader, then resolves the document type by handle. Because this is an interface constant,
     * any exception from the lookup is thrown when the interface is first initialised, not at a
     * later Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyLossesAccidentsConvictionsIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("anylossesaccidentsconvictionsind29eedoctype");

    /**
     * The root element of the XML document type.
     */
    Boolean getAnyLossesAccidentsConvictionsInd();

    /**
     * Sets the "anyLossesAccidentsConvictionsInd" element
     */
    void setAnyLossesAccidentsConvictionsInd(Boolean anyLossesAccidentsConvictionsInd);

    /**
     * Appends and returns a new empty "anyLossesAccidentsConvictionsInd" element
     */
    Boolean addNewAnyLossesAccidentsConvictionsInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; fill it through
         * setAnyLossesAccidentsConvictionsInd or addNewAnyLossesAccidentsConvictionsInd before
         * saving or validating it.
         */
        public static AnyLossesAccidentsConvictionsIndDocument newInstance() {
          // The cast relies on the loader building an instance of the exact SchemaType passed in,
          // and the null options mean the loader's defaults apply.
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().newInstance( AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static AnyLossesAccidentsConvictionsIndDocument newInstance(XmlOptions options) {
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().newInstance( AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnyLossesAccidentsConvictionsIndDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path or URL; malformed content is reported
          // as XmlException.
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnyLossesAccidentsConvictionsIndDocument parse(File file) throws XmlException, IOException {
          // Reads the whole document from the file; errors opening or reading it come out as
          // IOException, while XML problems come out as XmlException.
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( file, AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( file, AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document through the URL, so network or read errors surface as IOException
          // before any XML is checked.
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( u, AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( u, AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes rather than characters, so the parser decides the encoding from the
          // document itself.
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( is, AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( is, AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( r, AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( r, AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader; unlike the file, stream
          // and reader overloads, it declares no IOException.
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text, so only
          // XmlException can be thrown.
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( node, AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        public static AnyLossesAccidentsConvictionsIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( node, AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated */
        public static AnyLossesAccidentsConvictionsIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream API, whose read errors are reported as its own
          // XMLStreamException alongside XmlException.
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated */
        public static AnyLossesAccidentsConvictionsIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnyLossesAccidentsConvictionsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream built over xis and this document type rather than a parsed instance,
          // so the caller keeps reading events instead of receiving an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyLossesAccidentsConvictionsIndDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyLossesAccidentsConvictionsIndDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
