package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface HangarLiabilityPolicyRenewRsDocument extends org.apache.xmlbeans.XmlObject
{
    /** 
     * Root Element.
     * @return Root Element.
     * (@generated)
     */
    noNamespace.HangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRs();

    /** Root Element.
     * @param hangarLiabilityPolicyRenewRs Root Element.
     * (@generated)
     */
    void setHangarLiabilityPolicyRenewRs(noNamespace.HangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs);

    /** 
     * Root Element.
     * @return Root Element.
     * (@generated)
     */
    noNamespace.HangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs();
    
    /** (@generated) */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyrenewrs0d2bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * (@generated)
     */
    public static final class Factory
    {
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument newInstance()
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); } 
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); } 
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** (@generated) */
        public static noNamespace.HangarLiabilityPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (noNamespace.HangarLiabilityPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); }
        
        /** (@generated) */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, null ); }
        
        /** (@generated) */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyRenewRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
