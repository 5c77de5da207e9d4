/*
 * Wraps an XML document whose single root element is accttypecd with MethodOfPayment content, as
 * an XmlBeans interface. The type field resolves this document type through the helper's cached
 * Class and that class's loader. The three element methods read, replace or newly attach the root
 * content. Factory builds empty documents, or parses them against this type from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or the library's own XMLInputStream. Factory
 * methods read type, so the interface initialiser, including the helper's class lookup, runs
 * before the first call completes.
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
 * A document containing one accttypecd element.
 */
public interface AcctTypeCdDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface initialises. A non-null typeClass in the helper is reused;
     * otherwise the interface is loaded by name and cached there. The loader of that class opens
     * the type system shared with the other interfaces in this package, and the handle selects
     * this document type. A missing class surfaces as NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType) (
          XmlBeans.
            typeSystemForClassLoader(
              (null != AcctTypeCdDocumentClassHelper.typeClass ?
                AcctTypeCdDocumentClassHelper.typeClass :
                (AcctTypeCdDocumentClassHelper.typeClass =
                  AcctTypeCdDocumentClassHelper.loadClass("noNamespace.AcctTypeCdDocument"))).
                    getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")).
                resolveHandle("accttypecdfc87doctype");

    /**
     * Gets the "accttypecd" element
     */
    public MethodOfPayment getAcctTypeCd();

    /**
     * Sets the "accttypecd" element
     */
    public void setAcctTypeCd(MethodOfPayment acctTypeCd);

    /**
     * Appends and returns a new empty "accttypecd" element
     */
    public MethodOfPayment addNewAcctTypeCd();

    /**
     * Creates and parses instances of this type.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document: the accttypecd element is absent until setAcctTypeCd or
         * addNewAcctTypeCd supplies it, and getAcctTypeCd returns null before that.
         */
        public static AcctTypeCdDocument newInstance() {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AcctTypeCdDocument.type, null);
        }

        /**
         * The same, but with caller options in place of the library defaults.
         */
        public static AcctTypeCdDocument newInstance(XmlOptions options) {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AcctTypeCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AcctTypeCdDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses complete XML text against this document type; badly formed text raises
          // XmlException.
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(xmlAsString, AcctTypeCdDocument.type, null);
        }

        /**
         * Options variant. Each overload below comes in the same pair, the shorter one passing
         * null options.
         */
        public static AcctTypeCdDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(xmlAsString, AcctTypeCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AcctTypeCdDocument parse(File file)
            throws XmlException, IOException
        {
          // The library opens and reads the file, so I/O errors come back as IOException.
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(file, AcctTypeCdDocument.type, null);
        }

        public static AcctTypeCdDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(file, AcctTypeCdDocument.type, options);
        }

        public static AcctTypeCdDocument parse(URL url)
            throws XmlException, IOException
        {
          // The library fetches the URL content itself, so network or I/O failures raise
          // IOException.
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(url, AcctTypeCdDocument.type, null);
        }

        public static AcctTypeCdDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(url, AcctTypeCdDocument.type, options);
        }

        /** @param inputStream the inputstream to parse */
        public static AcctTypeCdDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
          // Bytes from the stream are decoded by the parser.
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(inputStream, AcctTypeCdDocument.type, null);
        }

        public static AcctTypeCdDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(inputStream, AcctTypeCdDocument.type, options);
        }

        /** @param reader the reader to parse */
        public static AcctTypeCdDocument parse(Reader reader)
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so the caller's reader has decided the decoding
          // before parsing.
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(reader, AcctTypeCdDocument.type, null);
        }

        public static AcctTypeCdDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(reader, AcctTypeCdDocument.type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static AcctTypeCdDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          // StAX source: only XmlException is declared, with no IOException.
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, AcctTypeCdDocument.type, null);
        }

        public static AcctTypeCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, AcctTypeCdDocument.type, options);
        }

        /** @param node the node to be parsed */
        public static AcctTypeCdDocument parse(Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(node, AcctTypeCdDocument.type, null);
        }

        public static AcctTypeCdDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(node, AcctTypeCdDocument.type, options);
        }

        public static AcctTypeCdDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream type, whose XMLStreamException is declared
          // alongside XmlException.
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(xmlInputStream, AcctTypeCdDocument.type, null);
        }

        public static AcctTypeCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (AcctTypeCdDocument) XmlBeans.getContextTypeLoader().
            parse(xmlInputStream, AcctTypeCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream for validation against this document type rather than producing
          // a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcctTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcctTypeCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
