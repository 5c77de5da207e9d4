/*
 * Gives typed XmlBeans access to a document whose root element carries a ReplacementType, the
 * HARD/SOFT enumeration, which can be read, replaced or created in place. The type field resolves
 * this document's schema type once, at interface initialization, from the type system reached
 * through the interface's class loader. Every Factory method passes that type to the context type
 * loader, so an empty or parsed document is bound to it and can be cast to this interface. Parsing
 * takes text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream, each with
 * optional XmlOptions.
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

public interface ReplacementTypeCdDocument extends XmlObject
{
    /**
     * The handle must name an entry in the type system given here; it is looked up once, and each
     * Factory call below reuses the result.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReplacementTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("replacementtypecdae74doctype");
    
    /**
     * Reads the root element's content as a ReplacementType, whose enumValue() gives HARD, SOFT or
     * another base enum value.
     */
    ReplacementType getReplacementTypeCd();
    
    /**
     * Puts the given value in as the root element's content; addNewReplacementTypeCd is the choice
     * when the value should be set in place.
     */
    void setReplacementTypeCd(final ReplacementType replacementTypeCd);
    
    /**
     * Creates a new root element and returns it, so set can be called on it directly.
     */
    ReplacementType addNewReplacementTypeCd();
    
    /**
     * Static entry points only; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; the cast is sound because the loader builds an
         * instance of the requested type.
         */
        public static ReplacementTypeCdDocument newInstance() {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance(ReplacementTypeCdDocument.type, null);
        }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static ReplacementTypeCdDocument newInstance(final XmlOptions xmlOptions) {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance(ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text against type; the overloads without XmlOptions pass null for options,
         * and their partners forward the caller's options.
         */
        public static ReplacementTypeCdDocument parse(final String s) throws XmlException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(s, ReplacementTypeCdDocument.type, null);
        }
        
        public static ReplacementTypeCdDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(s, ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * File and URL variants also declare IOException, raised while reading the source.
         */
        public static ReplacementTypeCdDocument parse(final File file) throws XmlException, IOException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(file, ReplacementTypeCdDocument.type, null);
        }
        
        public static ReplacementTypeCdDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(file, ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        public static ReplacementTypeCdDocument parse(final URL url) throws XmlException, IOException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(url, ReplacementTypeCdDocument.type, null);
        }
        
        public static ReplacementTypeCdDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(url, ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * Byte-stream variants leave character decoding to the parser, while the Reader variants
         * take decoded characters.
         */
        public static ReplacementTypeCdDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReplacementTypeCdDocument.type, null);
        }
        
        public static ReplacementTypeCdDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        public static ReplacementTypeCdDocument parse(final Reader reader) throws XmlException, IOException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(reader, ReplacementTypeCdDocument.type, null);
        }
        
        public static ReplacementTypeCdDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(reader, ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM variants declare only XmlException.
         */
        public static ReplacementTypeCdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplacementTypeCdDocument.type, null);
        }
        
        public static ReplacementTypeCdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        public static ReplacementTypeCdDocument parse(final Node node) throws XmlException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(node, ReplacementTypeCdDocument.type, null);
        }
        
        public static ReplacementTypeCdDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(node, ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream variants use the older XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static ReplacementTypeCdDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplacementTypeCdDocument.type, null);
        }
        
        public static ReplacementTypeCdDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReplacementTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so the events read through it are validated against type, with no
         * document being built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplacementTypeCdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplacementTypeCdDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
