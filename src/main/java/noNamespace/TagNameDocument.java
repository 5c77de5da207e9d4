/*
 * Maps a schema document holding a TagName element of type C80 onto a Java interface. The type
 * constant locates the SchemaType via the class loader of this interface, obtained from the class
 * cached in TagNameDocumentHelper. The nested Factory creates or parses instances of that type
 * through the context type loader and casts them to TagNameDocument. Factory methods read type
 * before calling into the library, so the interface is always initialized first.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

public abstract interface TagNameDocument
  extends XmlObject
{
  /**
   * Computed once at interface initialization. The ternary loads noNamespace.TagNameDocument with
   * Class.forName only when the helper field is still null, then caches it there. A missing class
   * turns into NoClassDefFoundError whose cause is the ClassNotFoundException. The named type
   * system is found through that class's loader, and resolveHandle selects this document type by
   * its handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TagNameDocumentHelper.$TagNameDocument == null ? (TagNameDocumentHelper.$TagNameDocument = TagNameDocumentHelper.loadClass("noNamespace.TagNameDocument")) : TagNameDocumentHelper.$TagNameDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tagname168cdoctype");
  
  /**
   * Returns the TagName child typed as C80.
   */
  public abstract C80 getTagName();
  







  
  /**
   * Stores the supplied C80 value as the TagName child.
   */
  public abstract void setTagName(C80 tagName);
  







  
  /**
   * Adds a fresh TagName element and returns it so the caller can set its content, instead of
   * passing one in.
   */
  public abstract C80 addNewTagName();
  







  
  /**
   * All members pass TagNameDocument.type to the context type loader and cast the result.
   * Overloads without options pass null, which keeps the library defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty TagNameDocument with no options.
     */
    public static TagNameDocument newInstance()
    {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TagNameDocument.type, null);
    }
    
    public static TagNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TagNameDocument.type, options);
    }
    
    /**
     * Parsing failures in the text are reported as XmlException.
     */
    public static TagNameDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TagNameDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading
     * their source.
     */
    public static TagNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TagNameDocument.type, options);
    }
    
    public static TagNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TagNameDocument.type, options);
    }
    
    public static TagNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TagNameDocument.type, options);
    }
    
    public static TagNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TagNameDocument.type, options);
    }
    
    /**
     * The StAX and DOM overloads work on already-parsed input and declare only XmlException.
     */
    public static TagNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TagNameDocument.type, options);
    }
    
    public static TagNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TagNameDocument.type, options);
    }
    
    /**
     * Takes the library's XMLInputStream and may raise its XMLStreamException as well.
     */
    public static TagNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TagNameDocument.type, null);
    }
    
    public static TagNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TagNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TagNameDocument.type, options);
    }
    
    /**
     * Wraps xis in a stream that validates events against TagNameDocument.type as they are read.
     * It returns no document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagNameDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagNameDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static factory methods from being instantiated.
     */
    private Factory() {}
  }
}
