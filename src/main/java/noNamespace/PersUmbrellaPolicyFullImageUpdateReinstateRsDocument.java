/*
 * Binds an XML document whose single root element holds
 * PersUmbrellaPolicyFullImageUpdateReinstateRsType content, using Apache XmlBeans. The static type
 * field resolves this document's SchemaType once, when the interface initialises. It looks the
 * type up in a named compiled type system, found through the class loader of a cached class. Every
 * Factory method passes that same type to the context type loader. Callers get a document either
 * empty from newInstance or from XML input through parse, and then reach the root content through
 * the get, set and addNew accessors.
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

public interface PersUmbrellaPolicyFullImageUpdateReinstateRsDocument extends XmlObject {
  /**
   * The ternary both stores and yields a value. On first use it assigns the result of classFor to
   * the shared static cachedDocumentClass, and afterwards it reuses that class. Only the class's
   * loader is used here: the named type system is found through it, and resolveHandle then picks
   * this document type out of that system.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
      (DocumentClassHelper.cachedDocumentClass == null
        ? DocumentClassHelper.cachedDocumentClass = DocumentClassHelper.classFor("noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsDocument")
        : DocumentClassHelper.cachedDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("persumbrellapolicyfullimageupdatereinstaters9e4adoctype");

  /**
   * Returns the root element's content, or null when the document has no root yet, as right after
   * Factory.newInstance().
   */
  PersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRs ();
  
  /**
   * Replaces the root element's content with the given value, first creating the root if the
   * document has none.
   */
  void setPersUmbrellaPolicyFullImageUpdateReinstateRs (PersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs);
  
  /**
   * Creates an empty root element and returns it so its children can be filled in place; on a new
   * document this is the usual step after newInstance.
   */
  PersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs ();
  
  /**
   * All methods here delegate to XmlBeans.getContextTypeLoader(), so types resolve through the
   * current thread's context class loader, and each cast gives back this interface. Overloads
   * without options pass null.
   */
  public static final class Factory {
    /**
     * Returns a document with no root element; add one with
     * addNewPersUmbrellaPolicyFullImageUpdateReinstateRs before reading content.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument newInstance() {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type,
          null
        );
    }
    
    /**
     * Options go straight to the loader; passing null makes exactly the same call as the
     * no-argument overload.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument newInstance(final XmlOptions options) {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type,
          options
        );
    }
    
    /**
     * Parses XML text as this document type; text that cannot be parsed surfaces as XmlException.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final String xmlAsString)
              throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          null
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final String xmlAsString, 
          final XmlOptions options) throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          options
        );
    }
    

    /**
     * IOException covers failures reading the file, and XmlException covers content that cannot be
     * parsed into this type.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final File file)
              throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(file, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          null
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final File file, 
          final XmlOptions options)
              throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(file, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          options
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final URL u) 
              throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(u, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          null
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final URL u, 
          final XmlOptions options) throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(u, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          options
        );
    }
    
    /**
     * Takes raw bytes, so the XML parser determines the character encoding, unlike the Reader
     * overloads, which receive characters already decoded.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final InputStream is)
              throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(is, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          null
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final InputStream is, 
          final XmlOptions options) throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(is, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          options
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final Reader r)
              throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(r, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          null
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final Reader r, 
          final XmlOptions options)
              throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(r, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          options
        );
    }
    
    /**
     * Takes events from a javax.xml.stream reader, so only XmlException is declared and there is
     * no IOException.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final XMLStreamReader sr)
              throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(sr, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          null
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final XMLStreamReader sr, 
          final XmlOptions options)
              throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(sr, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          options
        );
    }
    
    /**
     * Builds from a DOM node already in memory, so only XmlException is declared.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final Node node)
              throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(node, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          null
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final Node node, 
          final XmlOptions options)
              throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(node, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          options
        );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream rather than StAX, and so also declares that package's
     * XMLStreamException.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final XMLInputStream xis)
              throws XmlException, XMLStreamException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(xis, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          null
        );
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsDocument parse(final XMLInputStream xis, 
          final XmlOptions options) throws XmlException, XMLStreamException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsDocument)
        XmlBeans.getContextTypeLoader().parse(xis, 
          PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
          options
        );
    }
    
    /**
     * Builds no document: it returns a stream over the events of xis that validates them against
     * this document type, so a caller can check input while reading it.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
              throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
        null
      );
    }
    
    /**
     * Passing null options here makes exactly the call of the one-argument overload.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, 
          final XmlOptions options)
              throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        PersUmbrellaPolicyFullImageUpdateReinstateRsDocument.type, 
        options
      );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
