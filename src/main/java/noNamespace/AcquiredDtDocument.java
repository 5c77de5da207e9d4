/*
 * Wraps an XML document whose single root element is acquireddt with Date content, using XmlBeans.
 * The type field resolves the document type by first caching this interface's Class in the helper,
 * then using that class's loader to open the type system and resolve its handle. The get, set and
 * addNew methods work on the root content. The static Factory creates empty documents or parses
 * input of several source kinds against type through the context type loader. As each Factory call
 * depends on type, a class lookup failure shows up when the interface first initialises.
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
 * A document containing one acquireddt element.
 */
public interface AcquiredDtDocument
    extends XmlObject
{
    /**
     * The helper's typeClass is consulted first and filled by loading this interface by name only
     * while it is null. The class loader of that class then supplies the type system, which is the
     * same one named in the other interfaces here, and the handle selects the acquireddt document
     * type. If loading fails, the helper throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) (
          XmlBeans.
            typeSystemForClassLoader(
              (null != AcquiredDtDocumentClassHelper.typeClass ?
                AcquiredDtDocumentClassHelper.typeClass :
                (AcquiredDtDocumentClassHelper.typeClass =
                  AcquiredDtDocumentClassHelper.loadClass("noNamespace.AcquiredDtDocument"))).
                    getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")).
                resolveHandle("acquireddtc8d7doctype");

    /**
     * Gets the "acquireddt" element
     */
    public Date getAcquiredDt();

    /**
     * Sets the "acquireddt" element
     */
    public void setAcquiredDt(Date acquiredDt);

    /**
     * Appends and returns a new empty "acquireddt" element
     */
    public Date addNewAcquiredDt();

    /**
     * Creates and parses instances of this type.
     */
    public final static class Factory
    {
        /**
         * Creates a document with no acquireddt element; getAcquiredDt returns null until
         * setAcquiredDt or addNewAcquiredDt adds one.
         */
        public static AcquiredDtDocument newInstance() {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().newInstance(AcquiredDtDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static AcquiredDtDocument newInstance(XmlOptions options) {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().newInstance(AcquiredDtDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AcquiredDtDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses complete XML text against this document type; malformed input raises
          // XmlException.
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(xmlAsString, AcquiredDtDocument.type, null);
        }

        /**
         * Options variant; the later overloads follow the same pairing, and the shorter form
         * passes null.
         */
        public static AcquiredDtDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(xmlAsString, AcquiredDtDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AcquiredDtDocument parse(File file)
            throws XmlException, IOException
        {
          // File input is opened and read by the library, so read errors add IOException.
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(file, AcquiredDtDocument.type, null);
        }

        public static AcquiredDtDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(file, AcquiredDtDocument.type, options);
        }

        public static AcquiredDtDocument parse(URL url)
            throws XmlException, IOException
        {
          // The URL content is fetched by the library itself, so connection or read failures raise
          // IOException.
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(url, AcquiredDtDocument.type, null);
        }

        public static AcquiredDtDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(url, AcquiredDtDocument.type, options);
        }

        /** @param inputStream the inputstream to parse */
        public static AcquiredDtDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
          // The parser decodes the raw bytes of the stream.
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(inputStream, AcquiredDtDocument.type, null);
        }

        public static AcquiredDtDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(inputStream, AcquiredDtDocument.type, options);
        }

        /** @param reader the reader to parse */
        public static AcquiredDtDocument parse(Reader reader)
            throws XmlException, IOException
        {
          // Character input: the caller's Reader has already handled decoding.
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(reader, AcquiredDtDocument.type, null);
        }

        public static AcquiredDtDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(reader, AcquiredDtDocument.type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static AcquiredDtDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          // StAX source; only XmlException is declared.
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, AcquiredDtDocument.type, null);
        }

        public static AcquiredDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, AcquiredDtDocument.type, options);
        }

        /** @param node the node to be parsed */
        public static AcquiredDtDocument parse(Node node)
            throws XmlException
        {
          // Takes an existing DOM node as input instead of serialized text.
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(node, AcquiredDtDocument.type, null);
        }

        public static AcquiredDtDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(node, AcquiredDtDocument.type, options);
        }

        public static AcquiredDtDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          // The library's own XMLInputStream source, so XMLStreamException is declared as well.
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(xmlInputStream, AcquiredDtDocument.type, null);
        }

        public static AcquiredDtDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (AcquiredDtDocument) XmlBeans.getContextTypeLoader().
            parse(xmlInputStream, AcquiredDtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper of the given stream that validates against this document type; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcquiredDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcquiredDtDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
