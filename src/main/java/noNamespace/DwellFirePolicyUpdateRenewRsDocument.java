/*
 * Binds a document whose root element holds a DwellFirePolicyUpdateRenewRsType response body, with
 * accessors for that root and a Factory to create or parse whole documents. The static type field
 * is resolved once through RsDocumentClassLookup, which caches this interface's Class so its class
 * loader can find the type system. Each Factory method hands that type to the context type loader.
 * A typical flow is parse, then getDwellFirePolicyUpdateRenewRs to reach the response content, or
 * newInstance, then addNewDwellFirePolicyUpdateRenewRs to build one.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * As a document type, an instance stands for a whole XML document rather than one element, so its
 * root element is reached through the accessors below.
 */
public interface DwellFirePolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Same lookup as the request type but with its own cache in RsDocumentClassLookup: on first
     * use classForName loads this interface by name and stores the Class, and a missing class
     * surfaces as NoClassDefFoundError during interface initialization. The handle selects this
     * document type from the same named type system the request type uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RsDocumentClassLookup.cachedClass != null
                            ? RsDocumentClassLookup.cachedClass.getClassLoader()
                            : (RsDocumentClassLookup.cachedClass = RsDocumentClassLookup.classForName("noNamespace.DwellFirePolicyUpdateRenewRsDocument"))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("dwellfirepolicyupdaterenewrsc404doctype");

    /**
     * Returns the root response element, typed as DwellFirePolicyUpdateRenewRsType.
     */
    DwellFirePolicyUpdateRenewRsType getDwellFirePolicyUpdateRenewRs();

    /**
     * setDwellFirePolicyUpdateRenewRs stores a response body built elsewhere, while
     * addNewDwellFirePolicyUpdateRenewRs creates a fresh empty one and returns it for filling in.
     */
    public abstract void setDwellFirePolicyUpdateRenewRs(DwellFirePolicyUpdateRenewRsType dwellfirepolicyupdaterenewrstype);

    public abstract DwellFirePolicyUpdateRenewRsType addNewDwellFirePolicyUpdateRenewRs();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), passing type so the result is
     * bound to this document type; the forms without XmlOptions pass null, meaning default
     * options.
     */
    public static final class Factory
    {
        /**
         * Starts a document to be filled through addNewDwellFirePolicyUpdateRenewRs.
         */
        public static DwellFirePolicyUpdateRenewRsDocument newInstance()
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static DwellFirePolicyUpdateRenewRsDocument newInstance(XmlOptions xmloptions)
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        /**
         * Throws XmlException when the string is not well-formed XML.
         */
        public static DwellFirePolicyUpdateRenewRsDocument parse(java.lang.String s)
                throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(s, DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(java.lang.String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(s, DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static DwellFirePolicyUpdateRenewRsDocument parse(File file)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(java.net.URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(url, DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(java.io.InputStream inputstream)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(inputstream, DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(java.io.InputStream inputstream,
                                                                 XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(inputstream, DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(java.io.Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, since the caller
         * supplies an already opened reader or a node.
         */
        public static DwellFirePolicyUpdateRenewRsDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(XMLStreamReader xmlstreamreader,
                                                                 XmlOptions xmloptions)
                throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(Node node)
                throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, raised while reading the
         * event stream.
         */
        public static DwellFirePolicyUpdateRenewRsDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlinputstream, DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static DwellFirePolicyUpdateRenewRsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (DwellFirePolicyUpdateRenewRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlinputstream, DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this document type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, DwellFirePolicyUpdateRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream, DwellFirePolicyUpdateRenewRsDocument.type, xmloptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
