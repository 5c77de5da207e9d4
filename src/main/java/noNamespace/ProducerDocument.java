/*
 * Handles an XML document whose root element is a ProducerType, through the XMLBeans XmlObject
 * API. The static type constant is resolved a single time, when the interface initializes, from a
 * named compiled type system. Each Factory overload sends that type, plus caller options or null,
 * to the thread's context type loader, then casts the result to this interface. Code typically
 * builds a document with newInstance followed by addNewProducer, or loads one with parse and reads
 * getProducer. No other state is shared between the methods.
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
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the general XMLBeans operations, such as
 * validating, copying and saving; the producer accessors below are specific to this document.
 */
public interface ProducerDocument extends XmlObject
{
    /**
     * The interface's class loader locates the compiled type system by its name, and resolveHandle
     * picks out this document type. Both strings have to match the schema resources deployed with
     * the code.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProducerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("producerb32bdoctype");
    /**
     * Gives the ProducerType found at the root of the document, which is how parsed content is
     * read.
     */
    ProducerType getProducer();
    /**
     * Replaces the current root content with the ProducerType passed in.
     */
    void setProducer(ProducerType producer);
    /**
     * Appends a new, empty ProducerType as the root element and returns it, so its fields can be
     * set one by one. An empty document from newInstance needs this or set before it has any
     * content.
     */
    ProducerType addNewProducer();
    /**
     * Static constructors and parsers for this document. Overloads without an options argument
     * pass null, so the defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document from the context type loader, which follows the current
         * thread's context class loader.
         */
        public static ProducerDocument newInstance() { return (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProducerDocument.type, null); }
        /**
         * Creates an empty document like the plain overload, but applies the caller's options.
         */
        public static ProducerDocument newInstance(XmlOptions options) { return
                                                                             (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProducerDocument.type, options); }
        /**
         * Parses XML text from a string. Any parse error becomes XmlException, and only a
         * successful load reaches the cast.
         */
        public static ProducerDocument parse(String xmlAsString) throws XmlException { return
                                                                                          (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducerDocument.type, null); }
        /**
         * Parses a string with caller options.
         */
        public static ProducerDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return
                                                                                                               (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProducerDocument.type, options); }
        /**
         * Reads the file before parsing, so I/O trouble raises IOException separately from XML
         * errors.
         */
        public static ProducerDocument parse(File file) throws XmlException, IOException { return
                                                                                               (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProducerDocument.type, null); }
        public static ProducerDocument parse(File file, XmlOptions options) throws XmlException, IOException { return
                                                                                                                   (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProducerDocument.type, options); }
        /**
         * Downloads or opens the URL's content first, so access errors arrive as IOException.
         */
        public static ProducerDocument parse(URL url) throws XmlException, IOException { return
                                                                                             (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProducerDocument.type, null); }
        public static ProducerDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return
                                                                                                                 (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProducerDocument.type, options); }
        /**
         * Parses raw bytes and lets the XML parser determine the encoding from the content.
         */
        public static ProducerDocument parse(InputStream inputStream) throws XmlException, IOException { return
                                                                                                             (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProducerDocument.type, null); }
        public static ProducerDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return
                                                                                                                                 (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProducerDocument.type, options); }
        /**
         * Parses characters that the Reader has already decoded, so decoding is the caller's
         * choice.
         */
        public static ProducerDocument parse(Reader reader) throws XmlException, IOException { return
                                                                                                   (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProducerDocument.type, null); }
        public static ProducerDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return
                                                                                                                       (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProducerDocument.type, options); }
        /**
         * Loads from a StAX reader. It declares only XmlException because it opens no file or
         * connection.
         */
        public static ProducerDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return
                                                                                                         (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProducerDocument.type, null); }
        public static ProducerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return
                                                                                                                             (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProducerDocument.type, options); }
        /**
         * Treats the subtree under an existing DOM node as this document type, without reparsing
         * any text.
         */
        public static ProducerDocument parse(Node node) throws XmlException { return
                                                                                  (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProducerDocument.type, null); }
        public static ProducerDocument parse(Node node, XmlOptions options) throws XmlException { return
                                                                                                      (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProducerDocument.type, options); }
        /**
         * Reads the XMLBeans stream form, which can raise its own XMLStreamException besides
         * XmlException.
         */
        public static ProducerDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                                                                                                                                                                   (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProducerDocument.type, null); }
        public static ProducerDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                                                                                                                                                                                (ProducerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProducerDocument.type, options); }
        /**
         * Returns a wrapped stream instead of a document. Events pulled through the wrapper are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                                                                                                                                                                                                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProducerDocument.type, null); }
        /**
         * Wraps the stream the same way, with caller options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                                                                                                                                                                                                                                                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProducerDocument.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
