/*
 * Declares the XMLBeans document view for the response, plus a factory that creates or parses it.
 * The document holds exactly one root child of ProductsLiabilityPolicyUpdateAddRsType, reached
 * through get, set or addNew, and it has no presence test. The Factory methods all pass the static
 * type handle to the context type loader, so they depend on that handle resolving from the
 * compiled schema type system at class initialisation.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This document wrapper stands for a whole XML document whose root element is the response. The
 * response content itself is read and written through ProductsLiabilityPolicyUpdateAddRsType,
 * which this interface hands out.
 */
public interface ProductsLiabilityPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * The handle names the document type within the same compiled type system that the request
     * type above uses. If that system is missing from this class loader, initialisation fails and
     * no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdateaddrsc437doctype");
    
    /**
     * Returns the root response element. Without an isSet method, callers cannot ask here whether
     * the root is present before reading it.
     */
    noNamespace.ProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRs();
    /**
     * Puts the given response content in place as the document's root element.
     */
    void setProductsLiabilityPolicyUpdateAddRs(noNamespace.ProductsLiabilityPolicyUpdateAddRsType productsliabilitypolicyupdateaddrstype);
    /**
     * Creates an empty root response element and returns it. A typical build is
     * Factory.newInstance() followed by addNewProductsLiabilityPolicyUpdateAddRs() and then
     * filling in the returned object.
     */
    noNamespace.ProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs();
    
    /**
     * Static creation and parsing entry points for the response document. Each overload differs
     * only in input source and in whether options are passed; the no-options forms pass null.
     */
    public static final class Factory
    {
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument newInstance()
        {
            // Creates an empty document with default options, so the root element still has to be
            // added.
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        /**
         * Takes caller-supplied XMLBeans options for the new document.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument newInstance(XmlOptions xmloptions)
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * Parses XML text as this document type; malformed input raises XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(s, ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.lang.String s, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(s, ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * Reads the file as well, so an I/O failure surfaces as IOException besides XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * Fetches the URL content before parsing, with the same failure types as the File
         * overload.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.net.URL url, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * Parses from an open byte stream.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * Parses from a character stream.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(java.io.Reader reader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductsLiabilityPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while being read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ProductsLiabilityPolicyUpdateAddRsDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ProductsLiabilityPolicyUpdateAddRsDocument.type, xmloptions);
        }
        
        /**
         * The private constructor blocks instantiation; Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
