/*
 * Binds an XML document whose root is the MarketValueDt element, with Date content, to a Java
 * interface through XmlBeans. The SchemaType is resolved through MarketValueDtDocumentClassLoader,
 * whose cached Class supplies the class loader that finds the schema type system. Every Factory
 * method then passes that SchemaType to the context type loader. A document either comes empty
 * from newInstance and is filled through addNewMarketValueDt or setMarketValueDt, or is filled
 * from one of the parse sources. XmlOptions are optional on each call.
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
 * This specific document type is handled by this interface.
 */
public interface MarketValueDtDocument extends XmlObject {
    /**
     * The helper's static field works as a lazy cache. The first evaluation finds it null, loads
     * noNamespace.MarketValueDtDocument by name and stores the result, so any later evaluation
     * skips Class.forName. The type-system name matches the one the other document interfaces here
     * use, and resolveHandle picks this document's entry from it. Because this is an interface
     * constant, the lookup runs during interface initialization, before any Factory method can use
     * the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MarketValueDtDocumentClassLoader
            .marketValueDtDocumentClass != null ? MarketValueDtDocumentClassLoader.marketValueDtDocumentClass
            : (MarketValueDtDocumentClassLoader
            .marketValueDtDocumentClass = MarketValueDtDocumentClassLoader
            .loadClass("noNamespace.MarketValueDtDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("marketvaluedt7e0cdoctype");

    /**
     * Gets the &quot;MarketValueDt&quot; element
     */
    Date getMarketValueDt();

    /**
     * Sets the &quot;MarketValueDt&quot; element
     */
    void setMarketValueDt(Date date);

    /**
     * Appends and returns a new empty &quot;MarketValueDt&quot; element
     */
    Date addNewMarketValueDt();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document bound to MarketValueDtDocument.type that has no root element yet.
         * Null options mean the loader's defaults apply.
         */
        public static MarketValueDtDocument newInstance() {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().newInstance(MarketValueDtDocument.type, null);
        }

        /**
         * Same creation, with caller-chosen XmlOptions in place of null.
         */
        public static MarketValueDtDocument newInstance(XmlOptions options) {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().newInstance(MarketValueDtDocument.type, options);
        }


        /**
         * The string holds XML content, not a file name; use the File overload to read from disk.
         */
        public static MarketValueDtDocument parse(String s) throws XmlException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(s, MarketValueDtDocument.type, null);
        }

        public static MarketValueDtDocument parse(String s, XmlOptions options) throws XmlException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(s, MarketValueDtDocument.type, options);
        }

        /**
         * The File, URL and stream overloads also throw IOException when the input cannot be read,
         * separately from XmlException for XML that cannot be bound to this type.
         */
        public static MarketValueDtDocument parse(File file) throws XmlException, IOException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(file, MarketValueDtDocument.type, null);
        }

        public static MarketValueDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(file, MarketValueDtDocument.type, options);
        }

        /**
         * The URL is opened by the loader, so a fetch failure arrives as IOException before any
         * XML is seen.
         */
        public static MarketValueDtDocument parse(URL url) throws XmlException, IOException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(url, MarketValueDtDocument.type, null);
        }

        public static MarketValueDtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(url, MarketValueDtDocument.type, options);
        }

        public static MarketValueDtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MarketValueDtDocument.type,
                    null);
        }

        public static MarketValueDtDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MarketValueDtDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, unlike the InputStream overloads, which
         * read raw bytes.
         */
        public static MarketValueDtDocument parse(Reader reader) throws XmlException, IOException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(reader, MarketValueDtDocument.type, null);
        }

        public static MarketValueDtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(reader, MarketValueDtDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader, a different type from the XMLInputStream overloads
         * further down.
         */
        public static MarketValueDtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarketValueDtDocument.type, null);
        }

        public static MarketValueDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarketValueDtDocument.type,
                    options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no character parsing of the input is
         * needed.
         */
        public static MarketValueDtDocument parse(Node node) throws XmlException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(node, MarketValueDtDocument.type, null);
        }

        public static MarketValueDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(node, MarketValueDtDocument.type, options);
        }

        /**
         * XMLStreamException here comes from the XmlBeans event stream being read, not from the
         * XML content.
         */
        public static MarketValueDtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MarketValueDtDocument.type,
                    null);
        }

        public static MarketValueDtDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MarketValueDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MarketValueDtDocument.type, options);
        }

        /**
         * The returned stream validates against MarketValueDtDocument.type, and the caller still
         * reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MarketValueDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MarketValueDtDocument.type, options);
        }

        /**
         * Keeps Factory static-only; no instance is ever made.
         */
        private Factory() {
        } // No instance
    }
}
