/*
 * Gives typed XmlBeans access to a document whose root element is Horsepower, holding a
 * MEASUREMENT value. The static type field resolves the schema type once, through the class loader
 * of this interface as cached by the lookup class. Every Factory method hands that type to the
 * current thread's context type loader, so new or parsed documents come back as this interface. No
 * setup call is needed first, because the JVM initializes the field on first use of the interface.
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
 */
public interface HorsepowerDocument extends XmlObject
{
    /**
     * Runs during interface initialization. If the lookup class already holds the class it is
     * reused; otherwise Class.forName loads it and stores it for later reads. That class's loader
     * locates the named type system, and resolveHandle picks this document type out of it. A
     * missing class turns into a NoClassDefFoundError carrying the ClassNotFoundException as its
     * cause, so initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HorsepowerDocumentClassLookup.cachedHorsepowerDocumentClass == null ? (HorsepowerDocumentClassLookup.cachedHorsepowerDocumentClass = HorsepowerDocumentClassLookup.loadClass("noNamespace.HorsepowerDocument")) : HorsepowerDocumentClassLookup.cachedHorsepowerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("horsepower10a1doctype");

    /**
     * Gets the "Horsepower" element
     */
    MEASUREMENT getHorsepower();

    /**
     * Sets the "Horsepower" element
     */
    void setHorsepower(MEASUREMENT horsepower);

    /**
     * Appends and returns a new empty "Horsepower" element
     */
    MEASUREMENT addNewHorsepower();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no Horsepower element
         * until setHorsepower or addNewHorsepower is called.
         */
        public static HorsepowerDocument newInstance()
        {
          // The loader is tied to the current thread, and the cast holds because the instance is
          // created for HorsepowerDocument.type.
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().newInstance(HorsepowerDocument.type, null);
        }
        /**
         * Passing null options gives exactly the no-argument overload above.
         */
        public static HorsepowerDocument newInstance(final XmlOptions options)
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().newInstance(HorsepowerDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static HorsepowerDocument parse(final String xmlAsString) throws XmlException
        {
          // Parses the whole string against this document type; malformed XML or a root element
          // that does not fit raises XmlException instead of returning null.
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorsepowerDocument.type, null);
        }
        public static HorsepowerDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HorsepowerDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static HorsepowerDocument parse(final File file) throws XmlException, IOException
        {
          // Besides XmlException for bad content, an unreadable or missing file surfaces as
          // IOException.
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(file, HorsepowerDocument.type, (XmlOptions) null);
        }
        public static HorsepowerDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(file, HorsepowerDocument.type, options);
        }
        public static HorsepowerDocument parse(final URL u) throws XmlException, IOException
        {
          // The loader fetches the URL contents itself, so access failures arrive as IOException.
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(u, HorsepowerDocument.type, (XmlOptions) null);
        }
        public static HorsepowerDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(u, HorsepowerDocument.type, options);
        }
        public static HorsepowerDocument parse(final InputStream is) throws XmlException, IOException
        {
          // Receives raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which gets characters that are already decoded.
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(is, HorsepowerDocument.type, (XmlOptions) null);
        }
        public static HorsepowerDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(is, HorsepowerDocument.type, options);
        }
        public static HorsepowerDocument parse(final Reader r) throws XmlException, IOException
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(r, HorsepowerDocument.type, (XmlOptions) null);
        }
        public static HorsepowerDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(r, HorsepowerDocument.type, options);
        }
        public static HorsepowerDocument parse(final XMLStreamReader sr) throws XmlException
        {
          // Takes events from a StAX reader and declares only XmlException, with no IOException,
          // unlike the stream and file forms.
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(sr, HorsepowerDocument.type, (XmlOptions) null);
        }
        public static HorsepowerDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(sr, HorsepowerDocument.type, options);
        }
        public static HorsepowerDocument parse(final Node node) throws XmlException
        {
          // Loads the document from a DOM node instead of from text.
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(node, HorsepowerDocument.type, (XmlOptions) null);
        }
        public static HorsepowerDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(node, HorsepowerDocument.type, options);
        }
        public static HorsepowerDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(xis, HorsepowerDocument.type, (XmlOptions) null);
        }
        public static HorsepowerDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HorsepowerDocument) XmlBeans.getContextTypeLoader().parse(xis, HorsepowerDocument.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a document: events are checked against this type as the
          // caller reads them through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorsepowerDocument.type, (XmlOptions) null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping, with caller options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HorsepowerDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
