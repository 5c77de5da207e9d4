package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>The type HangarLiabilityPolicyUpdateModRsDocument.</p>
 *
 */
public interface HangarLiabilityPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * SchemaType definition.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (HangarLiabilityPolicyUpdateModRsDocumentHelper.hangarLiabilityPolicyUpdateModRsDocumentClass == null
              ? (HangarLiabilityPolicyUpdateModRsDocumentHelper.hangarLiabilityPolicyUpdateModRsDocumentClass = HangarLiabilityPolicyUpdateModRsDocumentHelper
              .loadClass("noNamespace.HangarLiabilityPolicyUpdateModRsDocument"))
              : HangarLiabilityPolicyUpdateModRsDocumentHelper.hangarLiabilityPolicyUpdateModRsDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("hangarliabilitypolicyupdatemodrs4697doctype");


  /**
   * Gets HangarLiabilityPolicyUpdateModRs.
   *
   * @return the hangar liability policy update mod rs
   */
  HangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRs();


  /**
   * Sets HangarLiabilityPolicyUpdateModRs.
   *
   * @param hangarLiabilityPolicyUpdateModRs the hangarLiabilityPolicyUpdateModRs
   */
  void setHangarLiabilityPolicyUpdateModRs(HangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs);


  /**
   * Add new HangarLiabilityPolicyUpdateModRs.
   *
   * @return the hangar liability policy update mod rs type
   */
  HangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Factory has only static methods. The private constructor keeps anyone from creating an
     * instance of it.
     */
    private Factory() {}

    /**
     * New instance hangar liability policy update mod rs document.
     *
     * @return the hangar liability policy update mod rs document
     */
    public static HangarLiabilityPolicyUpdateModRsDocument newInstance() {
      // Creates an empty document instance of type through the thread context class loader's type
      // loader. Passing null means default options apply.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    /**
     * New instance hangar liability policy update mod rs document.
     *
     * @param options the options
     * @return the hangar liability policy update mod rs document
     */
    public static HangarLiabilityPolicyUpdateModRsDocument newInstance(XmlOptions options) {
      // Works like newInstance(), with options passed through. Passing null is identical to the
      // no-argument form.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param xmlString the xml string
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.lang.String xmlString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type. Malformed XML, or content the loader cannot
      // accept as this type, raises XmlException.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param xmlString the xml string
     * @param options   the options
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.lang.String xmlString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Works like parse(String), with options passed through. A null options argument gives
      // exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param file the file
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's bytes, and the parser finds the encoding from the content. IOException
      // covers missing or unreadable files.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param file    the file
     * @param options the options
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like parse(File), with options passed through. A null options argument gives exactly
      // the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param u the u
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. IOException covers connection and read failures.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param u       the u
     * @param options the options
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like parse(URL), with options passed through. A null options argument gives exactly
      // the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param is the is
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from is. The encoding comes from the XML content.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param is      the is
     * @param options the options
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like parse(InputStream), with options passed through. A null options argument gives
      // exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param r the r
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's characters are already decoded, so an encoding named in the XML declaration
      // has no effect on how they are read.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param r       the r
     * @param options the options
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like parse(Reader), with options passed through. A null options argument gives
      // exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param sr the sr
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from javax.xml.stream reader events. Only XmlException is declared.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param sr      the sr
     * @param options the options
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Works like parse(XMLStreamReader), with options passed through. A null options argument
      // gives exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param node the node
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes content from a DOM node. Only XmlException is declared because no stream is opened.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param node    the node
     * @param options the options
     * @return the hangar liability policy update mod rs document
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Works like parse(Node), with options passed through. A null options argument gives exactly
      // the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param xis the xml input stream
     * @return the hangar liability policy update mod rs document
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the org.apache.xmlbeans.xml.stream API, which has its own XMLStreamException,
      // separate from the javax.xml.stream one.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }


    /**
     * Parse hangar liability policy update mod rs document.
     *
     * @param xis     the xml input stream
     * @param options the options
     * @return the hangar liability policy update mod rs document
     */
    public static HangarLiabilityPolicyUpdateModRsDocument parse(XMLInputStream xis,
                                                                 XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like parse(XMLInputStream), with options passed through. A null options argument
      // gives exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }


    /**
     * New validating xml input stream.
     *
     * @param xis the xml input stream
     * @return the validating xml input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over xis whose events are validated against type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    /**
     * New validating xml input stream.
     *
     * @param xis     the xml input stream
     * @param options the options
     * @return the validating xml input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the one-argument form, with options passed through. A null options argument
      // gives the same result.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }

}
