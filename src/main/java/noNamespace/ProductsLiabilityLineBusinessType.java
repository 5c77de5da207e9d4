package noNamespace;

/**
 * Content of the ProductsLiabilityLineBusiness element, built on PCLINEBUSINESS. It adds repeating
 * CustomerSales, GrossReceipts, QualityControlDesc, ProductInfo, CommlCoverage and QuestionAnswer
 * groups, plus one optional WarrantiesDesc. WarrantiesDesc is the only member with isSet and
 * unset. In each repeating group, the int overloads address a single entry, while the array setter
 * replaces the whole group at once.
 */
public interface ProductsLiabilityLineBusinessType extends PCLINEBUSINESS
{
    /**
     * This shares the type system with the document interface but uses its own handle, which names
     * the element's type rather than the document's. Both strings must stay matched to the same
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsLiabilityLineBusinessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitylinebusinesstype3025type");
    
    /**
     * Gets array of all "CustomerSales" elements
     */
    noNamespace.CustomerSalesType[] getCustomerSalesArray();
    
    /**
     * Gets ith "CustomerSales" element
     */
    noNamespace.CustomerSalesType getCustomerSalesArray(int i);
    
    /**
     * Returns number of "CustomerSales" element
     */
    int sizeOfCustomerSalesArray();
    
    /**
     * Sets array of all "CustomerSales" element
     */
    void setCustomerSalesArray(noNamespace.CustomerSalesType[] customerSalesArray);
    
    /**
     * Sets ith "CustomerSales" element
     */
    void setCustomerSalesArray(int i, noNamespace.CustomerSalesType customerSales);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerSales" element
     */
    noNamespace.CustomerSalesType insertNewCustomerSales(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerSales" element
     */
    noNamespace.CustomerSalesType addNewCustomerSales();
    
    /**
     * Removes the ith "CustomerSales" element
     */
    void removeCustomerSales(int i);
    
    /**
     * Gets array of all "GrossReceipts" elements
     */
    noNamespace.GrossReceiptsType[] getGrossReceiptsArray();
    
    /**
     * Gets ith "GrossReceipts" element
     */
    noNamespace.GrossReceiptsType getGrossReceiptsArray(int i);
    
    /**
     * Returns number of "GrossReceipts" element
     */
    int sizeOfGrossReceiptsArray();
    
    /**
     * Sets array of all "GrossReceipts" element
     */
    void setGrossReceiptsArray(noNamespace.GrossReceiptsType[] grossReceiptsArray);
    
    /**
     * Sets ith "GrossReceipts" element
     */
    void setGrossReceiptsArray(int i, noNamespace.GrossReceiptsType grossReceipts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceipts" element
     */
    noNamespace.GrossReceiptsType insertNewGrossReceipts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceipts" element
     */
    noNamespace.GrossReceiptsType addNewGrossReceipts();
    
    /**
     * Removes the ith "GrossReceipts" element
     */
    void removeGrossReceipts(int i);
    
    /**
     * Gets the "WarrantiesDesc" element
     */
    noNamespace.CInfinite getWarrantiesDesc();
    
    /**
     * True if has "WarrantiesDesc" element
     */
    boolean isSetWarrantiesDesc();
    
    /**
     * Sets the "WarrantiesDesc" element
     */
    void setWarrantiesDesc(noNamespace.CInfinite warrantiesDesc);
    
    /**
     * Appends and returns a new empty "WarrantiesDesc" element
     */
    noNamespace.CInfinite addNewWarrantiesDesc();
    
    /**
     * Unsets the "WarrantiesDesc" element
     */
    void unsetWarrantiesDesc();
    
    /**
     * Gets array of all "QualityControlDesc" elements
     */
    noNamespace.CInfinite[] getQualityControlDescArray();
    
    /**
     * Gets ith "QualityControlDesc" element
     */
    noNamespace.CInfinite getQualityControlDescArray(int i);
    
    /**
     * Returns number of "QualityControlDesc" element
     */
    int sizeOfQualityControlDescArray();
    
    /**
     * Sets array of all "QualityControlDesc" element
     */
    void setQualityControlDescArray(noNamespace.CInfinite[] qualityControlDescArray);
    
    /**
     * Sets ith "QualityControlDesc" element
     */
    void setQualityControlDescArray(int i, noNamespace.CInfinite qualityControlDesc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityControlDesc" element
     */
    noNamespace.CInfinite insertNewQualityControlDesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityControlDesc" element
     */
    noNamespace.CInfinite addNewQualityControlDesc();
    
    /**
     * Removes the ith "QualityControlDesc" element
     */
    void removeQualityControlDesc(int i);
    
    /**
     * Gets array of all "ProductInfo" elements
     */
    noNamespace.ProductInfoType[] getProductInfoArray();
    
    /**
     * Gets ith "ProductInfo" element
     */
    noNamespace.ProductInfoType getProductInfoArray(int i);
    
    /**
     * Returns number of "ProductInfo" element
     */
    int sizeOfProductInfoArray();
    
    /**
     * Sets array of all "ProductInfo" element
     */
    void setProductInfoArray(noNamespace.ProductInfoType[] productInfoArray);
    
    /**
     * Sets ith "ProductInfo" element
     */
    void setProductInfoArray(int i, noNamespace.ProductInfoType productInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductInfo" element
     */
    noNamespace.ProductInfoType insertNewProductInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductInfo" element
     */
    noNamespace.ProductInfoType addNewProductInfo();
    
    /**
     * Removes the ith "ProductInfo" element
     */
    void removeProductInfo(int i);
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    noNamespace.CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    noNamespace.CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    noNamespace.CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    noNamespace.QuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    noNamespace.QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the element type that is not attached to any document root. It is
         * built through the thread's context type loader.
         */
        public static noNamespace.ProductsLiabilityLineBusinessType newInstance() {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form above.
         */
        public static noNamespace.ProductsLiabilityLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as the element's content, not as the enclosing document.
          // ProductsLiabilityLineBusinessDocument.Factory is the one that returns the document
          // wrapper. Text that does not parse surfaces as XmlException.
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        /**
         * Passing null options here matches the single-argument overload.
         */
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure while reading the file surfaces as IOException. A failure to parse its
          // content surfaces as XmlException.
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException, separately from parse errors.
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other byte sources, read failures surface as IOException and parse errors
          // as XmlException.
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so byte decoding is left to whoever created the
          // reader.
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, with no IOException.
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.ProductsLiabilityLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text.
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        public static noNamespace.ProductsLiabilityLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream and can also throw that library's
          // XMLStreamException.
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ProductsLiabilityLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against this element type while it is read, instead
          // of building an object from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityLineBusinessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options matches the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityLineBusinessType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
