/*
 * Describes an XML document whose root element holds a single facility code of type
 * PilotTrainingFacility, as an XmlBeans document type. The accessors read, replace or create that
 * root element. The Factory class builds empty documents or parses existing XML into this type
 * through the context type loader, using the shared type handle. Reading the code generally means
 * parsing with Factory and then calling getPilotTrainingFacilityCd.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PilotTrainingFacilityCdDocument extends XmlObject {
  /**
   * Document type resolved once, when the interface is initialised, from the type system found
   * through this interface's class loader; the Factory methods below each pass this handle.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  PilotTrainingFacilityCdDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("pilottrainingfacilitycdf2fddoctype");

  /**
   * Returns the root element's value as the enumeration type, from which enumValue gives the code.
   */
  PilotTrainingFacility getPilotTrainingFacilityCd();

  /**
   * Replaces the root element's value with the given one.
   */
  void setPilotTrainingFacilityCd(PilotTrainingFacility pilotTrainingFacilityCd);

  /**
   * Creates the root element and returns it so its value can be set afterwards, for example
   * newInstance followed by addNewPilotTrainingFacilityCd and then set with a constant.
   */
  PilotTrainingFacility addNewPilotTrainingFacilityCd();

  /**
   * Static entry points only; each method delegates to the context type loader with the document
   * type and casts the result.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; the option-less overloads in this class
     * pass null options.
     */
    public static PilotTrainingFacilityCdDocument newInstance() {
      return (PilotTrainingFacilityCdDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PilotTrainingFacilityCdDocument newInstance(XmlOptions options) {
      return (PilotTrainingFacilityCdDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML markup contained in the string itself, not a path.
     */
    public static PilotTrainingFacilityCdDocument parse(String xmlAsString) throws XmlException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static PilotTrainingFacilityCdDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an external source and so can also
     * throw IOException.
     */
    public static PilotTrainingFacilityCdDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static PilotTrainingFacilityCdDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static PilotTrainingFacilityCdDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static PilotTrainingFacilityCdDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static PilotTrainingFacilityCdDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static PilotTrainingFacilityCdDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static PilotTrainingFacilityCdDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static PilotTrainingFacilityCdDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Parses from a StAX reader supplied by the caller.
     */
    public static PilotTrainingFacilityCdDocument parse(XMLStreamReader sr) throws XmlException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static PilotTrainingFacilityCdDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node instead of serialized text.
     */
    public static PilotTrainingFacilityCdDocument parse(Node node) throws XmlException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static PilotTrainingFacilityCdDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API and declares its XMLStreamException.
     */
    public static PilotTrainingFacilityCdDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static PilotTrainingFacilityCdDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PilotTrainingFacilityCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against the document type,
     * rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
