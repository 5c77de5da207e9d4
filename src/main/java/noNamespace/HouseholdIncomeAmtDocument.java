/*
 * Exposes a document whose root element is HouseholdIncomeAmt, holding a CURRENCY value, as a
 * typed XmlBeans interface. Its static type field is computed once from the class loader of this
 * interface, which the lookup class loads on first need and keeps. The Factory methods all forward
 * to the current thread's context type loader together with that type, so each new, parsed or
 * validating result is bound to this document type. Because the field is initialized by the JVM,
 * callers need no explicit setup before using Factory.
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
public interface HouseholdIncomeAmtDocument extends XmlObject
{
    /**
     * Computed at interface initialization. A cached class is used if present; otherwise the class
     * is loaded by name and stored in the lookup class. Its class loader locates the named type
     * system, from which resolveHandle picks this document type. A ClassNotFoundException is
     * rethrown as a NoClassDefFoundError with the original as its cause, so initialization fails
     * rather than leaving type null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HouseholdIncomeAmtDocumentClassLookup.cachedHouseholdIncomeAmtDocumentClass == null ? (HouseholdIncomeAmtDocumentClassLookup.cachedHouseholdIncomeAmtDocumentClass = HouseholdIncomeAmtDocumentClassLookup.loadClass("noNamespace.HouseholdIncomeAmtDocument")) : HouseholdIncomeAmtDocumentClassLookup.cachedHouseholdIncomeAmtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("householdincomeamt6a99doctype");

    /**
     * Gets the "HouseholdIncomeAmt" element
     */
    CURRENCY getHouseholdIncomeAmt();

    /**
     * Sets the "HouseholdIncomeAmt" element
     */
    void setHouseholdIncomeAmt(CURRENCY householdIncomeAmt);

    /**
     * Appends and returns a new empty "HouseholdIncomeAmt" element
     */
    CURRENCY addNewHouseholdIncomeAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty HouseholdIncomeAmt document with default options; its CURRENCY element
         * must still be set or added.
         */
        public static HouseholdIncomeAmtDocument newInstance()
        {
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().newInstance(HouseholdIncomeAmtDocument.type, null);
        }
        public static HouseholdIncomeAmtDocument newInstance(final XmlOptions options)
        {
          // Null options make this identical to the no-argument form just above.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().newInstance(HouseholdIncomeAmtDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static HouseholdIncomeAmtDocument parse(final String xmlAsString) throws XmlException
        {
          // Parses the full string as one document of this type; bad XML, or a root that is not
          // HouseholdIncomeAmt, throws XmlException rather than yielding null.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HouseholdIncomeAmtDocument.type, null);
        }
        public static HouseholdIncomeAmtDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
          // The options are forwarded untouched to the loader; null means the same as calling the
          // overload without them.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HouseholdIncomeAmtDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static HouseholdIncomeAmtDocument parse(final File file) throws XmlException, IOException
        {
          // A file that cannot be read gives IOException, while invalid XML inside it gives
          // XmlException.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(file, HouseholdIncomeAmtDocument.type, (XmlOptions) null);
        }
        public static HouseholdIncomeAmtDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(file, HouseholdIncomeAmtDocument.type, options);
        }
        public static HouseholdIncomeAmtDocument parse(final URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so failures reaching it are reported as
          // IOException.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(u, HouseholdIncomeAmtDocument.type, (XmlOptions) null);
        }
        public static HouseholdIncomeAmtDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(u, HouseholdIncomeAmtDocument.type, options);
        }
        public static HouseholdIncomeAmtDocument parse(final InputStream is) throws XmlException, IOException
        {
          // Takes undecoded bytes and lets the XML parser decide the character encoding, in
          // contrast to the Reader overload.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(is, HouseholdIncomeAmtDocument.type, (XmlOptions) null);
        }
        public static HouseholdIncomeAmtDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(is, HouseholdIncomeAmtDocument.type, options);
        }
        public static HouseholdIncomeAmtDocument parse(final Reader r) throws XmlException, IOException
        {
          // The Reader already delivers characters, so no encoding detection takes place at this
          // point.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(r, HouseholdIncomeAmtDocument.type, (XmlOptions) null);
        }
        public static HouseholdIncomeAmtDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(r, HouseholdIncomeAmtDocument.type, options);
        }
        public static HouseholdIncomeAmtDocument parse(final XMLStreamReader sr) throws XmlException
        {
          // Consumes a StAX XMLStreamReader; only XmlException is declared, with no IOException.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, HouseholdIncomeAmtDocument.type, (XmlOptions) null);
        }
        public static HouseholdIncomeAmtDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, HouseholdIncomeAmtDocument.type, options);
        }
        public static HouseholdIncomeAmtDocument parse(final Node node) throws XmlException
        {
          // Takes its content from a DOM node instead of serialized XML text.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(node, HouseholdIncomeAmtDocument.type, (XmlOptions) null);
        }
        public static HouseholdIncomeAmtDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(node, HouseholdIncomeAmtDocument.type, options);
        }
        public static HouseholdIncomeAmtDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event source, which may also throw
          // XMLStreamException.
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, HouseholdIncomeAmtDocument.type, (XmlOptions) null);
        }
        public static HouseholdIncomeAmtDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          return (HouseholdIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, HouseholdIncomeAmtDocument.type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Yields a wrapping stream instead of a document, and checks events against this type
          // while the caller reads them through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HouseholdIncomeAmtDocument.type, (XmlOptions) null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping, with caller options; null options behave exactly like the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HouseholdIncomeAmtDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
