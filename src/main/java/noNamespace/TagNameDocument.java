package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * Document view of the TagName element, whose content is a C80 value. Instances come only from
 * Factory, which binds each one to the schema type below.
 */
public abstract interface TagNameDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The class is found through the helper so
   * that its own class loader locates the type system. The handle string is the key into that
   * system and must match it. A race on the cached Class stores the same class twice, which is
   * harmless.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TagNameDocumentHelper.$TagNameDocument == null ? (TagNameDocumentHelper.$TagNameDocument = TagNameDocumentHelper.loadClass("noNamespace.TagNameDocument")) : TagNameDocumentHelper.$TagNameDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tagname168cdoctype");
  
  /**
   * Reads the single TagName child as a C80 object.
   */
  public abstract C80 getTagName();
  







  
  /**
   * Replaces the child's content with that of the given C80 value.
   */
  public abstract void setTagName(C80 paramC80);
  







  
  /**
   * Creates the child in place and returns it for filling in.
   */
  public abstract C80 addNewTagName();
  







  
  /**
   * Every method passes the type field, so results are checked against this document type rather
   * than the input's own root. A null XmlOptions means library defaults.
   */
  public static final class Factory
  {
    /**
     * Uses the thread's context type loader, so the type system must also be visible to that
     * loader.
     */
    public static TagNameDocument newInstance()
    {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TagNameDocument.type, null);
    }
    
    public static TagNameDocument newInstance(org.apache.xmlbeans.XmlOptions paramXmlOptions) {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TagNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Throws XmlException when the text is not well-formed or does not fit this document type.
     */
    public static TagNameDocument parse(String paramString) throws org.apache.xmlbeans.XmlException
    {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramString, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(String paramString, org.apache.xmlbeans.XmlOptions paramXmlOptions) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramString, TagNameDocument.type, paramXmlOptions);
    }
    
    /**
     * The File, URL, stream and reader forms can also throw IOException from reading the source.
     */
    public static TagNameDocument parse(java.io.File paramFile) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramFile, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(java.io.File paramFile, org.apache.xmlbeans.XmlOptions paramXmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramFile, TagNameDocument.type, paramXmlOptions);
    }
    
    public static TagNameDocument parse(java.net.URL paramURL) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramURL, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(java.net.URL paramURL, org.apache.xmlbeans.XmlOptions paramXmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramURL, TagNameDocument.type, paramXmlOptions);
    }
    
    public static TagNameDocument parse(java.io.InputStream paramInputStream) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramInputStream, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(java.io.InputStream paramInputStream, org.apache.xmlbeans.XmlOptions paramXmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramInputStream, TagNameDocument.type, paramXmlOptions);
    }
    
    public static TagNameDocument parse(java.io.Reader paramReader) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramReader, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(java.io.Reader paramReader, org.apache.xmlbeans.XmlOptions paramXmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramReader, TagNameDocument.type, paramXmlOptions);
    }
    
    public static TagNameDocument parse(javax.xml.stream.XMLStreamReader paramXMLStreamReader) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(javax.xml.stream.XMLStreamReader paramXMLStreamReader, org.apache.xmlbeans.XmlOptions paramXmlOptions) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, TagNameDocument.type, paramXmlOptions);
    }
    
    public static TagNameDocument parse(org.w3c.dom.Node paramNode) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramNode, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(org.w3c.dom.Node paramNode, org.apache.xmlbeans.XmlOptions paramXmlOptions) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramNode, TagNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Takes the library's own XMLInputStream type, not the javax.xml.stream reader.
     */
    public static TagNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream paramXMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream paramXMLInputStream, org.apache.xmlbeans.XmlOptions paramXmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, TagNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Wraps the stream so that events are validated against this type while reading. Consume the
     * returned stream, not the argument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream paramXMLInputStream)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, TagNameDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream paramXMLInputStream, org.apache.xmlbeans.XmlOptions paramXmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, TagNameDocument.type, paramXmlOptions);
    }
    
    /**
     * Private so the class holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
