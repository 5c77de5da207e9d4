/*
 * Declares the typed XmlBeans view of a document whose single root element,
 * AirportFBOPolicyUpdateRenewRq, carries the request content as an
 * AirportFBOPolicyUpdateRenewRqType. The static type handle binds the interface to a compiled
 * schema type system. The nested Factory uses that handle to create empty documents, to parse XML
 * from several kinds of source, or to wrap an event stream for validation. Callers get a document
 * from Factory and then reach the request content through the root element accessors.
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

public interface AirportFBOPolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * The Class that supplies the class loader is looked up by name on first evaluation and cached
     * in ClassLookupRenewRqDocument.renewRqDocumentClass. The loader finds the type system named
     * in the second argument, and resolveHandle selects this document type from it. A lookup
     * failure escapes as NoClassDefFoundError when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookupRenewRqDocument.renewRqDocumentClass == null
            ? (ClassLookupRenewRqDocument.renewRqDocumentClass =
                    ClassLookupRenewRqDocument.classForName("noNamespace.AirportFBOPolicyUpdateRenewRqDocument"))
            : ClassLookupRenewRqDocument.renewRqDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("airportfbopolicyupdaterenewrqf710doctype");

    /**
     * Returns the root element's content. There is no isSet or unset, so the root element can only
     * be read, replaced with setAirportFBOPolicyUpdateRenewRq, or created with
     * addNewAirportFBOPolicyUpdateRenewRq.
     */
    AirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRq();

    void setAirportFBOPolicyUpdateRenewRq(AirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq);

    /**
     * Returns a new empty root element for the caller to fill in, the usual next step after
     * Factory.newInstance().
     */
    AirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();

    /**
     * Every method hands the document type handle to the context type loader, which is bound to
     * the current thread's context class loader, and casts the result to this interface. The
     * overloads without XmlOptions pass null to get default options.
     */
    final class Factory
    {
        public static AirportFBOPolicyUpdateRenewRqDocument newInstance()
        {
            // Creates a document with no root element yet; call
            // addNewAirportFBOPolicyUpdateRenewRq to add one.
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument newInstance(XmlOptions options)
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document of this type and throws XmlException if it
         * cannot.
         */
        public static AirportFBOPolicyUpdateRenewRqDocument parse(String xmlAsString) throws XmlException {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static AirportFBOPolicyUpdateRenewRqDocument parse(File file) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(URL u) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(Reader r) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since no Java I/O
         * source is opened here.
         */
        public static AirportFBOPolicyUpdateRenewRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(Node node) throws XmlException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans XMLStreamException for failures
         * in the event stream itself.
         */
        public static AirportFBOPolicyUpdateRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static AirportFBOPolicyUpdateRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyUpdateRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
