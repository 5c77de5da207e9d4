/*
 * Typed XmlBeans wrapper for a document whose one child element holds a C255 value. Control enters
 * through Factory, which hands every request to the context type loader together with the type
 * constant declared at the bottom of the interface. That constant is initialized with the
 * interface, so its position after the methods does not matter to the Factory calls that read it.
 * Creating or parsing yields an instance whose accessors then work on the child element.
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

public interface TerritoryDescDocument extends XmlObject {
  /**
   * Holds only static methods. The type argument they pass is what separates these calls from the
   * matching ones in the other document factories of this package.
   */
  public static final class Factory {
    /**
     * Produces an empty document. Null options select the loader's default behavior.
     */
    public static TerritoryDescDocument newInstance() {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().newInstance(TerritoryDescDocument.type, null);
    }

    public static TerritoryDescDocument newInstance(XmlOptions options) {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().newInstance(TerritoryDescDocument.type, options);
    }

    /**
     * Parses XML text from a String. Each parse overload pairs a no-options form passing null with
     * a form that forwards the caller's XmlOptions.
     */
    public static TerritoryDescDocument parse(String xmlString) throws XmlException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(xmlString, TerritoryDescDocument.type, null);
    }

    public static TerritoryDescDocument parse(String xmlString, XmlOptions options) throws XmlException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(xmlString, TerritoryDescDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException because they read from an
     * external source before any XML is checked.
     */
    public static TerritoryDescDocument parse(File file) throws XmlException, IOException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(file, TerritoryDescDocument.type, null);
    }

    public static TerritoryDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(file, TerritoryDescDocument.type, options);
    }

    public static TerritoryDescDocument parse(URL url) throws XmlException, IOException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(url, TerritoryDescDocument.type, null);
    }

    public static TerritoryDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(url, TerritoryDescDocument.type, options);
    }

    public static TerritoryDescDocument parse(InputStream is) throws XmlException, IOException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(is, TerritoryDescDocument.type, null);
    }

    public static TerritoryDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(is, TerritoryDescDocument.type, options);
    }

    public static TerritoryDescDocument parse(Reader r) throws XmlException, IOException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(r, TerritoryDescDocument.type, null);
    }

    public static TerritoryDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(r, TerritoryDescDocument.type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, unlike the file and stream
     * overloads.
     */
    public static TerritoryDescDocument parse(XMLStreamReader sr) throws XmlException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(sr, TerritoryDescDocument.type, null);
    }

    public static TerritoryDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(sr, TerritoryDescDocument.type, options);
    }

    public static TerritoryDescDocument parse(Node node) throws XmlException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(node, TerritoryDescDocument.type, null);
    }

    public static TerritoryDescDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(node, TerritoryDescDocument.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads can also throw that API's XMLStreamException while
     * events are pulled.
     */
    public static TerritoryDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(xis, TerritoryDescDocument.type, null);
    }

    public static TerritoryDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TerritoryDescDocument)
        XmlBeans.getContextTypeLoader().parse(xis, TerritoryDescDocument.type, options);
    }

    /**
     * Returns a wrapper around the event stream that validates events against this document type,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerritoryDescDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerritoryDescDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Reads the child element's value, typed as C255.
   */
  public C255 getTerritoryDesc();
  /**
   * Replaces the child element's value with the one given.
   */
  void setTerritoryDesc(C255 territoryDesc);
  /**
   * Inserts a new child element and returns it for the caller to populate.
   */
  C255 addNewTerritoryDesc();

   /**
    * Looked up through this interface's class loader, using the same type system name as the other
    * document interfaces. The handle selects this document type, and every Factory call depends on
    * it.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TerritoryDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("territorydesc31d2doctype");
}
