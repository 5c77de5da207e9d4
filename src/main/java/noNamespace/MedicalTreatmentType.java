/*
 * Declares the typed XML view of one complex type, which holds several optional single children,
 * one repeated child and an Id, and ties it to a compiled schema type through the static type
 * field. Objects come from the nested Factory, which either creates an empty instance or parses
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, passing
 * that same schema type each time. Callers then read and build the content through the accessors,
 * which follow the XMLBeans get, isSet, set, addNew and unset pattern, with indexed accessors for
 * the repeated child.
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

public interface MedicalTreatmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader by the resource name given, and the handle then selects one
     * type within it. If either step throws, the interface fails to initialise, so every Factory
     * call depends on those schema resources being reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MedicalTreatmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("medicaltreatmenttype74c9type");

  
    /**
     * This optional child and the ones after it share one pattern: isSet tells whether the element
     * is present, addNew creates it in place and returns it for filling, and unset removes it.
     * Test with isSet before relying on get.
     */
    public Treatment getTreatmentCd();

  
    public boolean isSetTreatmentCd();

   
    public void setTreatmentCd(Treatment treatmentCd);

    public Treatment addNewTreatmentCd();

    public void unsetTreatmentCd();

    
    public Date getLastTreatmentDt();

   
    public boolean isSetLastTreatmentDt();

  
    public void setLastTreatmentDt(Date lastTreatmentDt);

    public Date addNewLastTreatmentDt();

   
    public void unsetLastTreatmentDt();

   
    public Frequency getTreatmentFrequencyCd();


    public boolean isSetTreatmentFrequencyCd();


    public void setTreatmentFrequencyCd(Frequency treatmentFrequencyCd);

    public Frequency addNewTreatmentFrequencyCd();

    public void unsetTreatmentFrequencyCd();

   
    /**
     * The MiscParty child may repeat, so it is handled as a list. Valid indices run from 0 to
     * sizeOfMiscPartyArray() minus one, and the array getter and setter read or replace the whole
     * list at once.
     */
    public MiscPartyType[] getMiscPartyArray();


    public MiscPartyType getMiscPartyArray(int i);


    public int sizeOfMiscPartyArray();


    public void setMiscPartyArray(MiscPartyType[] miscPartyArray);


    public void setMiscPartyArray(int i, MiscPartyType miscParty);


    /**
     * Inserts a new empty element at position i and shifts later ones up, while addNewMiscParty
     * appends at the end. For example, with three parties, insertNewMiscParty(1) gives four, and
     * the party that was at index 1 is now at index 2.
     */
    public MiscPartyType insertNewMiscParty(int i);

    public MiscPartyType addNewMiscParty();

   
    /**
     * Removing shifts the later elements down by one, so when removing several by index, go from
     * the highest index to the lowest.
     */
    public void removeMiscParty(int i);

    public MEASUREMENT getLengthTimeUnderPhysiciansCare();

    public boolean isSetLengthTimeUnderPhysiciansCare();

    public void setLengthTimeUnderPhysiciansCare(MEASUREMENT lengthTimeUnderPhysiciansCare);

    public MEASUREMENT addNewLengthTimeUnderPhysiciansCare();

    public void unsetLengthTimeUnderPhysiciansCare();

   
    public TreatmentAdministrationMethod getTreatmentAdministrationMethodCd();

   
    public boolean isSetTreatmentAdministrationMethodCd();

    public void setTreatmentAdministrationMethodCd(TreatmentAdministrationMethod treatmentAdministrationMethodCd);

    public TreatmentAdministrationMethod addNewTreatmentAdministrationMethodCd();

    
    public void unsetTreatmentAdministrationMethodCd();

    
    public MEASUREMENT getTreatmentDosage();

   
    public boolean isSetTreatmentDosage();

    
    public void setTreatmentDosage(MEASUREMENT treatmentDosage);

    public MEASUREMENT addNewTreatmentDosage();

    public void unsetTreatmentDosage();
    

    /**
     * The Id has two accessor pairs: getId and setId work with a plain String, while xgetId and
     * xsetId exchange the ID type named in their signatures. isSetId and unsetId serve both pairs.
     */
    public String getId();

    public ID xgetId();

   
    public boolean isSetId();

  
    public void setId(String id);

    public void xsetId(ID id);
    
    public void unsetId();

    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes MedicalTreatmentType.type as the type to
     * build. Overloads without an XmlOptions argument pass null, which selects the default
     * options.
     */
    public static final class Factory
    {
    	
        /**
         * Returns an empty instance with nothing set, ready to be filled through the set and
         * addNew methods.
         */
        public static MedicalTreatmentType newInstance() {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().newInstance( MedicalTreatmentType.type, null );
        }

        public static MedicalTreatmentType newInstance(XmlOptions options) {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().newInstance( MedicalTreatmentType.type, options );
        }

        /**
         * Malformed XML is reported as XmlException. The overloads that read a File, URL,
         * InputStream or Reader can also throw IOException while reading the source.
         */
        public static MedicalTreatmentType parse(String xmlAsString) throws XmlException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalTreatmentType.type, null );
        }

        public static MedicalTreatmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalTreatmentType.type, options );
        }

        
        public static MedicalTreatmentType parse(File file) throws XmlException, IOException {
        	return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( file, MedicalTreatmentType.type, null );
        }

        public static MedicalTreatmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( file, MedicalTreatmentType.type, options );
        }

        public static MedicalTreatmentType parse(URL u) throws XmlException, IOException {
         return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( u, MedicalTreatmentType.type, null );
        }

        public static MedicalTreatmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( u, MedicalTreatmentType.type, options );
        }

        public static MedicalTreatmentType parse(InputStream is) throws XmlException, IOException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( is, MedicalTreatmentType.type, null );
        }

        public static MedicalTreatmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( is, MedicalTreatmentType.type, options );
        }

        public static MedicalTreatmentType parse(Reader r) throws XmlException, IOException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( r, MedicalTreatmentType.type, null );
        }

        public static MedicalTreatmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( r, MedicalTreatmentType.type, options );
        }

        public static MedicalTreatmentType parse(XMLStreamReader sr) throws XmlException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( sr, MedicalTreatmentType.type, null );
        }

        public static MedicalTreatmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( sr, MedicalTreatmentType.type, options );
        }

        public static MedicalTreatmentType parse(Node node) throws XmlException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( node, MedicalTreatmentType.type, null );
        }

        public static MedicalTreatmentType parse(Node node, XmlOptions options) throws XmlException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( node, MedicalTreatmentType.type, options );
        }

      
        public static MedicalTreatmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( xis, MedicalTreatmentType.type, null );
        }

        public static MedicalTreatmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MedicalTreatmentType) XmlBeans.getContextTypeLoader().parse( xis, MedicalTreatmentType.type, options );
        }

        /**
         * Wraps the given event stream so that its events are validated against this type as they
         * are pulled through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalTreatmentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalTreatmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }



}
