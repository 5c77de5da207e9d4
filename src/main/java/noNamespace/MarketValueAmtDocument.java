/*
 * Gives typed XmlBeans access to an XML document whose root is the MarketValueAmt element, with
 * CURRENCY content. The type field finds the schema type system through this interface's class
 * loader, which MarketValueAmtDocumentClassLoader caches, and resolves the document's SchemaType
 * from it. Each Factory method hands that SchemaType to the context type loader, so created or
 * parsed documents are bound to it, then casts the result back to this interface. The accessors
 * read, set or add the root element's content.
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

public interface MarketValueAmtDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * the helper's static field. Only while that field is null does loadClass run on this
     * interface's own name, and the assignment inside the expression both stores and yields that
     * Class. Its class loader selects the named type system, and resolveHandle turns the handle
     * string into this document's SchemaType. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, with the original as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MarketValueAmtDocumentClassLoader
            .marketValueAmtDocumentClass != null ? MarketValueAmtDocumentClassLoader.marketValueAmtDocumentClass
            : (MarketValueAmtDocumentClassLoader
            .marketValueAmtDocumentClass = MarketValueAmtDocumentClassLoader
            .loadClass("noNamespace.MarketValueAmtDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("marketvalueamt37ccdoctype");

    /**
     * A document from Factory.newInstance starts empty, so call setMarketValueAmt or
     * addNewMarketValueAmt before reading here.
     */
    CURRENCY getMarketValueAmt();

    /**
     * Takes a CURRENCY object the caller already holds, whereas addNewMarketValueAmt hands back a
     * fresh one to fill in.
     */
    void setMarketValueAmt(CURRENCY currency);

    /**
     * An XML document has a single root element, so this belongs on a document that does not have
     * one yet.
     */
    CURRENCY addNewMarketValueAmt();

    /**
     * The overloads come in pairs that differ only in input source and in whether XmlOptions are
     * passed. The shorter form of each pair passes null, which the loader takes as default
     * options.
     */
    public static final class Factory {
        /**
         * Starting point for building a document from scratch, before its root element is added.
         */
        public static MarketValueAmtDocument newInstance() {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(MarketValueAmtDocument.type, null);
        }

        public static MarketValueAmtDocument newInstance(XmlOptions options) {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance(MarketValueAmtDocument.type, options);
        }


        /**
         * The string is the XML text itself, not a path. XmlException reports malformed XML or a
         * root the loader cannot bind to this type, so the cast runs only after a successful
         * parse.
         */
        public static MarketValueAmtDocument parse(String s) throws XmlException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(s, MarketValueAmtDocument.type, null);
        }

        public static MarketValueAmtDocument parse(String s, XmlOptions options) throws XmlException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(s, MarketValueAmtDocument.type, options);
        }

        public static MarketValueAmtDocument parse(File file) throws XmlException, IOException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(file, MarketValueAmtDocument.type, null);
        }

        public static MarketValueAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(file, MarketValueAmtDocument.type, options);
        }

        public static MarketValueAmtDocument parse(URL url) throws XmlException, IOException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(url, MarketValueAmtDocument.type, null);
        }

        public static MarketValueAmtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(url, MarketValueAmtDocument.type, options);
        }

        public static MarketValueAmtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MarketValueAmtDocument.type,
                    null);
        }

        public static MarketValueAmtDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    MarketValueAmtDocument.type, options);
        }

        public static MarketValueAmtDocument parse(Reader reader) throws XmlException, IOException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, MarketValueAmtDocument.type, null);
        }

        public static MarketValueAmtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, MarketValueAmtDocument.type, options);
        }

        public static MarketValueAmtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarketValueAmtDocument.type, null);
        }

        public static MarketValueAmtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarketValueAmtDocument.type,
                    options);
        }

        public static MarketValueAmtDocument parse(Node node) throws XmlException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(node, MarketValueAmtDocument.type, null);
        }

        public static MarketValueAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(node, MarketValueAmtDocument.type, options);
        }

        /**
         * Besides XmlException, the event stream itself can fail with XMLStreamException while
         * events are read from it.
         */
        public static MarketValueAmtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MarketValueAmtDocument.type,
                    null);
        }

        public static MarketValueAmtDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MarketValueAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    MarketValueAmtDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the passing events against this SchemaType, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MarketValueAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    MarketValueAmtDocument.type, options);
        }

        /**
         * Blocks instantiation, since the class exists only to hold static methods.
         */
        private Factory() {
        } // No instance
    }
}
