/*
 * Gives typed XmlBeans access to a document whose root element holds a CInfinite value, which
 * getReplacementPath, setReplacementPath and addNewReplacementPath read, replace and build. The
 * static type field resolves the document's schema type once, when the interface is initialized,
 * from the compiled type system reached through this interface's class loader. Every Factory
 * method hands that same type to the context type loader, so whatever is created or parsed is
 * bound to it. Factory covers empty documents and parsing from text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStream, each with and without XmlOptions.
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

public interface ReplacementPathDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by looking the handle up in the type system named
     * here, so the handle string must match an entry in that type system; all Factory calls below
     * depend on this one value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReplacementPathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("replacementpath5b9edoctype");
    
    /**
     * Reads the content of the document's root element, typed as CInfinite.
     */
    CInfinite getReplacementPath();
    
    /**
     * Puts the given value in as the root element's content; addNewReplacementPath is the
     * alternative when the content should be built in place.
     */
    void setReplacementPath(CInfinite replacementPath);
    
    /**
     * Creates a new root element in the document and returns it, so the caller can fill in its
     * content directly.
     */
    CInfinite addNewReplacementPath();
    
    /**
     * Static entry points only; the private constructor below stops the class from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; the cast holds because the loader is asked for
         * an instance of exactly that type.
         */
        public static ReplacementPathDocument newInstance()
        {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().newInstance(ReplacementPathDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static ReplacementPathDocument newInstance(final XmlOptions xmlOptions)
        {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().newInstance(ReplacementPathDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text against type; each overload without XmlOptions passes null for options,
         * and its partner forwards the caller's options as given.
         */
        public static ReplacementPathDocument parse(final String s) throws XmlException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(s, ReplacementPathDocument.type, null);
        }
        
        public static ReplacementPathDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(s, ReplacementPathDocument.type, xmlOptions);
        }
        
        /**
         * File and URL variants also declare IOException, for failures while reading the source.
         */
        public static ReplacementPathDocument parse(final File file) throws XmlException, IOException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(file, ReplacementPathDocument.type, null);
        }
        
        public static ReplacementPathDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(file, ReplacementPathDocument.type, xmlOptions);
        }
        
        /**
         * The URL is read by the loader itself; this method adds only the type and the options.
         */
        public static ReplacementPathDocument parse(final URL url) throws XmlException, IOException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(url, ReplacementPathDocument.type, null);
        }
        
        public static ReplacementPathDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(url, ReplacementPathDocument.type, xmlOptions);
        }
        
        /**
         * Byte-stream variants leave character decoding to the parser.
         */
        public static ReplacementPathDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReplacementPathDocument.type, null);
        }
        
        public static ReplacementPathDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReplacementPathDocument.type, xmlOptions);
        }
        
        /**
         * Reader variants take already decoded characters.
         */
        public static ReplacementPathDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(reader, ReplacementPathDocument.type, null);
        }
        
        public static ReplacementPathDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(reader, ReplacementPathDocument.type, xmlOptions);
        }
        
        /**
         * StAX variants declare only XmlException, unlike the stream and file forms.
         */
        public static ReplacementPathDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplacementPathDocument.type, null);
        }
        
        public static ReplacementPathDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplacementPathDocument.type, xmlOptions);
        }
        
        /**
         * Builds a typed document from an existing DOM node.
         */
        public static ReplacementPathDocument parse(final Node node) throws XmlException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(node, ReplacementPathDocument.type, null);
        }
        
        public static ReplacementPathDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(node, ReplacementPathDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream variants use the older XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static ReplacementPathDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplacementPathDocument.type, null);
        }
        
        public static ReplacementPathDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReplacementPathDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplacementPathDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against type instead of
         * being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplacementPathDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplacementPathDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
