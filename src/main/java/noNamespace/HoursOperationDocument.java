/*
 * Binds a document whose root element is HoursOperation, of type C50, to typed XmlBeans access.
 * The type field looks up the schema type once, using the class loader of this interface, which
 * the companion lookup class loads and caches. All Factory methods pass that type to the thread's
 * context type loader, so documents they create, parse or validate are typed as this interface.
 * Initializing the interface runs that lookup, so a class-loading failure shows up on the first
 * touch of any Factory method.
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
public interface HoursOperationDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. The ternary reuses the cached class or loads
     * it by name and caches it. Its class loader then finds the named type system, and
     * resolveHandle returns the document type inside it. If the class cannot be found, the
     * ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HoursOperationDocumentClassLookup.cachedHoursOperationDocumentClass == null ? (HoursOperationDocumentClassLookup.cachedHoursOperationDocumentClass = HoursOperationDocumentClassLookup.loadClass("noNamespace.HoursOperationDocument")) : HoursOperationDocumentClassLookup.cachedHoursOperationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hoursoperationbbf1doctype");

    /**
     * Gets the "HoursOperation" element
     */
    C50 getHoursOperation();

    /**
     * Sets the "HoursOperation" element
     */
    void setHoursOperation(C50 hoursOperation);

    /**
     * Appends and returns a new empty "HoursOperation" element
     */
    C50 addNewHoursOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty HoursOperation document with default options; getHoursOperation has
         * nothing to return until the element is set or added.
         */
        public static HoursOperationDocument newInstance()
        {
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().newInstance(HoursOperationDocument.type, null);
        }
        public static HoursOperationDocument newInstance(final XmlOptions options)
        {
          // Options let the caller change how the instance is created; null matches the plain
          // overload.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().newInstance(HoursOperationDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static HoursOperationDocument parse(final String xmlAsString) throws XmlException
        {
          // The string must hold a whole document fitting this type; parse problems or a
          // mismatched root end in XmlException, never a null result.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HoursOperationDocument.type, null);
        }
        public static HoursOperationDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          // Every options overload forwards the caller's options unchanged, and null options
          // reduce it to its plain twin.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HoursOperationDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static HoursOperationDocument parse(final File file) throws XmlException, IOException
        {
          // File reading errors are reported as IOException, kept apart from XmlException for
          // invalid XML.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(file, HoursOperationDocument.type, (XmlOptions) null);
        }
        public static HoursOperationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(file, HoursOperationDocument.type, options);
        }
        public static HoursOperationDocument parse(final URL u) throws XmlException, IOException
        {
          // Content is retrieved from the URL by the loader, so connection or access problems
          // appear as IOException.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(u, HoursOperationDocument.type, (XmlOptions) null);
        }
        public static HoursOperationDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(u, HoursOperationDocument.type, options);
        }
        public static HoursOperationDocument parse(final InputStream is) throws XmlException, IOException
        {
          // Bytes go straight to the parser, which works out the character encoding, whereas the
          // Reader form below supplies decoded characters.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(is, HoursOperationDocument.type, (XmlOptions) null);
        }
        public static HoursOperationDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(is, HoursOperationDocument.type, options);
        }
        public static HoursOperationDocument parse(final Reader r) throws XmlException, IOException
        {
          // Reads characters from the Reader; decoding has already happened before the parser sees
          // them.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(r, HoursOperationDocument.type, (XmlOptions) null);
        }
        public static HoursOperationDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(r, HoursOperationDocument.type, options);
        }
        public static HoursOperationDocument parse(final XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader; the signature declares XmlException
          // only.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, HoursOperationDocument.type, (XmlOptions) null);
        }
        public static HoursOperationDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, HoursOperationDocument.type, options);
        }
        public static HoursOperationDocument parse(final Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(node, HoursOperationDocument.type, (XmlOptions) null);
        }
        public static HoursOperationDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(node, HoursOperationDocument.type, options);
        }
        public static HoursOperationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event source, so XMLStreamException may be thrown
          // as well.
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, HoursOperationDocument.type, (XmlOptions) null);
        }
        public static HoursOperationDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HoursOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, HoursOperationDocument.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Produces a stream rather than a document: events read through it are validated against
          // this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HoursOperationDocument.type, (XmlOptions) null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HoursOperationDocument.type, options);
        }
        /**
         * Together with the final class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
