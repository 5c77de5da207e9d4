/*
 * Declares the document-level XML view whose single root element carries a farm policy full-image
 * replace-reinstate request, along with a static factory for creating or parsing it. Factory
 * returns the document wrapper, and the three accessors get, replace or create the root element.
 * Work on the request content itself then goes through the returned
 * FarmPolicyFullImageReplaceReinstateRqType. All Factory calls resolve against the static type
 * field, which comes from the same type system that the response interface uses.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Represents the whole document, not the request element, so parsing with this type expects the
 * request as the document's root.
 */
public interface FarmPolicyFullImageReplaceReinstateRqDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the shared type system, through this interface's
     * class loader. Each Factory method uses this one value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FarmPolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimagereplacereinstaterq47cfdoctype");

    /**
     * Returns the root request content, or null when the document has no root element yet, as
     * happens after newInstance.
     */
    public FarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRq();

    /**
     * Replaces the document's root request content with the given value.
     */
    public void setFarmPolicyFullImageReplaceReinstateRq(FarmPolicyFullImageReplaceReinstateRqType farmPolicyFullImageReplaceReinstateRq);

    /**
     * Creates an empty root request element, attaches it to this document and returns it. This is
     * the usual next step after newInstance when building a request from scratch.
     */
    public FarmPolicyFullImageReplaceReinstateRqType addNewFarmPolicyFullImageReplaceReinstateRq();

    /**
     * Static entry points only. Every method passes the document type to the context type loader
     * and casts the result back to this interface.
     */
    public static final class Factory
    {
        public static FarmPolicyFullImageReplaceReinstateRqDocument newInstance()
        {
            // Gives an empty document whose root element has not been created yet. Call
            // addNewFarmPolicyFullImageReplaceReinstateRq before filling in the content.
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument newInstance(XmlOptions options)
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }

        /**
         * Parses the full string as the request document. Malformed XML raises XmlException, and
         * null options fall back to loader defaults.
         */
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString)
        throws XmlException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read external input, so they also
         * declare IOException.
         */
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /**
         * Takes the org.apache.xmlbeans XMLInputStream type, which differs from the
         * javax.xml.stream reader used above, and adds XMLStreamException.
         */
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static FarmPolicyFullImageReplaceReinstateRqDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (FarmPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis, FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /**
         * Wraps xis so that events are validated against the document type while they are read,
         * without creating a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, since it holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
