/*
 * Wraps an XML document whose root element carries one C255 value, using the XMLBeans XmlObject
 * model. The static type constant is resolved once, when the interface is first initialized. Each
 * Factory method hands that same type to the context type loader, so new or parsed documents come
 * back already cast to this interface. A caller either creates an empty document with newInstance
 * and fills it through addNew or set, or loads existing XML with a parse overload and reads it
 * through get. The only shared state is the type constant.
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
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validating,
 * copying and saving as text, in addition to the three root-element accessors declared below.
 */
public interface ProbateSummaryDescDocument extends XmlObject
{
    /**
     * The loader of this interface finds the named compiled type system, and resolveHandle then
     * selects this document type from it by its handle. Both strings must match the schema
     * resources on the classpath, or the type cannot be resolved and no Factory method will work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProbateSummaryDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("probatesummarydescb853doctype");
    /**
     * Returns the C255 content of the root element, which is the starting point for reading a
     * parsed document.
     */
    C255 getProbateSummaryDesc();
    /**
     * Puts the given C255 content in place of the root element's current content.
     */
    void setProbateSummaryDesc(C255 probateSummaryDesc);
    /**
     * Creates an empty C255 as the root element and returns it for the caller to fill in. This is
     * the normal next step after newInstance, which yields a document with no root content.
     */
    C255 addNewProbateSummaryDesc();
    /**
     * Static entry points that pair an input source with this interface's type. The overloads
     * without options pass null, so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader, which works from the current thread's context class
         * loader, for an empty document of this type.
         */
        public static ProbateSummaryDescDocument newInstance() { return (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProbateSummaryDescDocument.type, null); }
        /**
         * Behaves like the no-argument form, but passes the caller's options on instead of null.
         */
        public static ProbateSummaryDescDocument newInstance(XmlOptions options) { return
                                                                                     (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProbateSummaryDescDocument.type, options); }
        /**
         * Parses XML text held in a string. Any parse failure is reported as XmlException, and on
         * success the result is cast to this interface.
         */
        public static ProbateSummaryDescDocument parse(String xmlAsString) throws XmlException { return
                                                                                                  (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProbateSummaryDescDocument.type, null); }
        /**
         * Parses a string the same way, with caller options applied while loading.
         */
        public static ProbateSummaryDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return
                                                                                                                         (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProbateSummaryDescDocument.type, options); }
        /**
         * Reads a file and then parses it. Failures to read the file raise IOException, while bad
         * XML raises XmlException.
         */
        public static ProbateSummaryDescDocument parse(File file) throws XmlException, IOException { return
                                                                                                         (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProbateSummaryDescDocument.type, null); }
        /**
         * Parses a file with caller options, and reports errors the same way as the plain file
         * overload.
         */
        public static ProbateSummaryDescDocument parse(File file, XmlOptions options) throws XmlException, IOException { return
                                                                                                                             (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProbateSummaryDescDocument.type, options); }
        /**
         * Fetches the content behind the URL before parsing, so access failures show up as
         * IOException rather than XmlException.
         */
        public static ProbateSummaryDescDocument parse(URL url) throws XmlException, IOException { return
                                                                                                       (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProbateSummaryDescDocument.type, null); }
        /**
         * Parses from a URL with caller options passed through.
         */
        public static ProbateSummaryDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return
                                                                                                                           (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProbateSummaryDescDocument.type, options); }
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static ProbateSummaryDescDocument parse(InputStream inputStream) throws XmlException, IOException { return
                                                                                                                       (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProbateSummaryDescDocument.type, null); }
        /**
         * Parses a byte stream with caller options.
         */
        public static ProbateSummaryDescDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return
                                                                                                                                           (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProbateSummaryDescDocument.type, options); }
        /**
         * Takes characters that the caller's Reader has already decoded, so any encoding in the
         * XML declaration does not drive decoding here.
         */
        public static ProbateSummaryDescDocument parse(Reader reader) throws XmlException, IOException { return
                                                                                                             (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProbateSummaryDescDocument.type, null); }
        public static ProbateSummaryDescDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return
                                                                                                                                 (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProbateSummaryDescDocument.type, options); }
        /**
         * Builds the document from a StAX reader. Only XmlException is declared because this
         * overload opens no file or network resource.
         */
        public static ProbateSummaryDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return
                                                                                                                   (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProbateSummaryDescDocument.type, null); }
        public static ProbateSummaryDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return
                                                                                                                                       (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProbateSummaryDescDocument.type, options); }
        /**
         * Loads the content under an existing DOM node, so a tree already built by a DOM parser
         * can be treated as this document type.
         */
        public static ProbateSummaryDescDocument parse(Node node) throws XmlException { return
                                                                                            (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProbateSummaryDescDocument.type, null); }
        public static ProbateSummaryDescDocument parse(Node node, XmlOptions options) throws XmlException { return
                                                                                                                (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProbateSummaryDescDocument.type, options); }
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static ProbateSummaryDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                                                                                                                                                                             (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProbateSummaryDescDocument.type, null); }
        public static ProbateSummaryDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                                                                                                                                                                                          (ProbateSummaryDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProbateSummaryDescDocument.type, options); }
        /**
         * Returns a stream instead of a document. The input is wrapped so that events read through
         * it are checked against this type, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                                                                                                                                                                                                                              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProbateSummaryDescDocument.type, null); }
        /**
         * Wraps the stream in the same way, passing caller options on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return
                                                                                                                                                                                                                                                           org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProbateSummaryDescDocument.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
