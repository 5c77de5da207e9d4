/*
 * Binds one XML document whose root element holds an AirportFBOPolicyQuoteInqRsType, using Apache
 * XMLBeans. The interface reaches that root content through get, set and addNew. The nested
 * Factory either creates empty instances or turns strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into typed instances. Every Factory path hands the work to the loader from
 * XmlBeans.getContextTypeLoader() and passes the static type constant, so the schema type resolved
 * at the bottom of the interface decides how input is bound. Each input form comes as a pair: one
 * overload takes caller XmlOptions, and the other passes null so default options apply.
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

public interface AirportFBOPolicyQuoteInqRsDocument extends XmlObject
{

    /**
     * Returns the root element's content as a typed object belonging to this document, so edits
     * made through it change the document itself.
     */
    public AirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRs();

    /**
     * Replaces the root content with the given value. When building a fresh document,
     * addNewAirportFBOPolicyQuoteInqRs lets the content be filled in place instead.
     */
    public void setAirportFBOPolicyQuoteInqRs(AirportFBOPolicyQuoteInqRsType airportfbopolicyquoteinqrs);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill. A
     * usual order is Factory.newInstance(), then this call, then setters on the returned object.
     */
    public AirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs();

    /**
     * Static entry points for creating and parsing documents of this type. The private constructor
     * keeps the holder itself from being instantiated.
     */
    public static final class Factory
    {
        private Factory()
        {
        }

        /**
         * Builds an empty document of the type held in the type field, with default options
         * because null is passed.
         */
        public static AirportFBOPolicyQuoteInqRsDocument newInstance()
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsDocument newInstance(XmlOptions xmloptions)
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

        /**
         * Parses XML text into this document type. Input that cannot be parsed or bound is
         * reported as XmlException, and the cast expects the loader to return an object of this
         * interface.
         */
        public static AirportFBOPolicyQuoteInqRsDocument parse(String s)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException because they
         * read from an external source before binding.
         */
        public static AirportFBOPolicyQuoteInqRsDocument parse(File file)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(URL url)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants start from input the caller has already opened
         * or built, so they declare only XmlException, not IOException.
         */
        public static AirportFBOPolicyQuoteInqRsDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(Node node)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, the checked error of that
         * streaming API.
         */
        public static AirportFBOPolicyQuoteInqRsDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static AirportFBOPolicyQuoteInqRsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (AirportFBOPolicyQuoteInqRsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type. This overload uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirportFBOPolicyQuoteInqRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirportFBOPolicyQuoteInqRsDocument.type, xmloptions);
        }

    }

    /**
     * Resolves the SchemaType for this document once, when the interface is initialized. The type
     * system is looked up by its fixed name through this interface's own class loader, and the
     * handle then selects the document type within it. The Factory methods pass this constant to
     * the loader taken from the thread's context class loader, which may be a different loader
     * from the one used here.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AirportFBOPolicyQuoteInqRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyquoteinqrs7ee4doctype");

}
