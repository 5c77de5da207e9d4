/*
 * Exposes the content of an affiliation-info element through typed accessors. It resolves its
 * schema type the same way the document interface does, but through its own helper's cached Class.
 * A single element comes with get, set and addNew, and where isSet and unset also appear the
 * element may be absent. Repeated elements come with whole-array and indexed get and set, sizeOf,
 * insertNew, addNew and remove, and these keep the elements in document order. The Id value has
 * both a String view and a schema-typed view. The Factory creates or parses standalone instances
 * of this type.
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

public interface AffiliationInfoType extends XmlObject {
   /**
    * Same lazy lookup as in the document interface, but through this interface's own helper and
    * handle. Both lookups name the same type system, so the two types come from one set of
    * schemas.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (AffiliationInfoTypeHelper.cachedClass == null
         ? AffiliationInfoTypeHelper.cachedClass = AffiliationInfoTypeHelper.loadClass( "noNamespace.AffiliationInfoType" )
         : AffiliationInfoTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "affiliationinfotypeef44type" );

   /**
    * Returns null when the element is absent. Check isSetCommercialName to tell an absent element
    * from a present one.
    */
   C255 getCommercialName();

   boolean isSetCommercialName();

   void setCommercialName( C255 commercialName );

   /**
    * Creates an empty element attached to this object and returns it for in-place editing.
    */
   C255 addNewCommercialName();

   /**
    * Removes the element, after which isSetCommercialName returns false.
    */
   void unsetCommercialName();

   /**
    * Returns the current elements in document order. Change the sequence through the indexed
    * setters and the insert and remove methods.
    */
   LegalEntity[] getLegalEntityCdArray();

   /**
    * Valid indexes run from 0 to sizeOfLegalEntityCdArray() minus 1.
    */
   LegalEntity getLegalEntityCdArray( int index );

   int sizeOfLegalEntityCdArray();

   /**
    * Replaces the whole sequence, so afterwards the count equals the length of the array passed
    * in.
    */
   void setLegalEntityCdArray( LegalEntity[] legalEntityCdArray );

   void setLegalEntityCdArray( int index, LegalEntity legalEntityCd );

   /**
    * Inserts a new empty element at index and shifts later ones up by one. For example, with three
    * elements, index 1 makes the new one second and the old second one third.
    */
   LegalEntity insertNewLegalEntityCd( int index );

   /**
    * Appends after the last element. This has the same effect as insertNewLegalEntityCd called
    * with sizeOfLegalEntityCdArray().
    */
   LegalEntity addNewLegalEntityCd();

   /**
    * Removes the element at index and shifts later ones down, so the count drops by one.
    */
   void removeLegalEntityCd( int index );

   TitleRelationship getTitleRelationshipCd();

   /**
    * Pairs with unsetTitleRelationshipCd; the getter returns null while this is false.
    */
   boolean isSetTitleRelationshipCd();

   void setTitleRelationshipCd( TitleRelationship titleRelationshipCd );

   TitleRelationship addNewTitleRelationshipCd();

   void unsetTitleRelationshipCd();

   /**
    * Follows the same array contract as the LegalEntityCd accessors, including the index range and
    * the shifting on insert and remove.
    */
   MiscPartyType[] getMiscPartyArray();

   MiscPartyType getMiscPartyArray( int index );

   int sizeOfMiscPartyArray();

   void setMiscPartyArray( MiscPartyType[] miscPartyArray );

   void setMiscPartyArray( int index, MiscPartyType miscParty );

   MiscPartyType insertNewMiscParty( int index );

   MiscPartyType addNewMiscParty();

   void removeMiscParty( int index );

   /**
    * Returns the value as plain text, or null while isSetId is false.
    */
   String getId();

   /**
    * Returns the value as its schema-typed object rather than as text, for use with xsetId or for
    * validation.
    */
   ID xgetId();

   boolean isSetId();

   void setId( String id );

   /**
    * Sets from a schema-typed value and is the counterpart of xgetId.
    */
   void xsetId( ID id );

   /**
    * Removes the Id, after which isSetId returns false and getId returns null.
    */
   void unsetId();

   /**
    * Same factory pattern as the document's, but it builds or parses instances whose content is of
    * this type rather than a whole document.
    */
   public static final class Factory {
      public static AffiliationInfoType newInstance() {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().newInstance( AffiliationInfoType.type, null );
      }

      public static AffiliationInfoType newInstance( XmlOptions options ) {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().newInstance( AffiliationInfoType.type, options );
      }

      /**
       * Malformed text raises XmlException.
       */
      public static AffiliationInfoType parse( String s ) throws XmlException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( s, AffiliationInfoType.type, null );
      }

      public static AffiliationInfoType parse( String s, XmlOptions options ) throws XmlException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( s, AffiliationInfoType.type, options );
      }

      public static AffiliationInfoType parse( File file ) throws XmlException, IOException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( file, AffiliationInfoType.type, null );
      }

      public static AffiliationInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( file, AffiliationInfoType.type, options );
      }

      public static AffiliationInfoType parse( URL url ) throws XmlException, IOException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( url, AffiliationInfoType.type, null );
      }

      public static AffiliationInfoType parse( URL url, XmlOptions options ) throws XmlException, IOException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( url, AffiliationInfoType.type, options );
      }

      public static AffiliationInfoType parse( InputStream stream ) throws XmlException, IOException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( stream, AffiliationInfoType.type, null );
      }

      public static AffiliationInfoType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( stream, AffiliationInfoType.type, options );
      }

      public static AffiliationInfoType parse( Reader reader ) throws XmlException, IOException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( reader, AffiliationInfoType.type, null );
      }

      public static AffiliationInfoType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( reader, AffiliationInfoType.type, options );
      }

      public static AffiliationInfoType parse( XMLStreamReader reader ) throws XmlException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( reader, AffiliationInfoType.type, null );
      }

      public static AffiliationInfoType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( reader, AffiliationInfoType.type, options );
      }

      public static AffiliationInfoType parse( Node node ) throws XmlException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( node, AffiliationInfoType.type, null );
      }

      public static AffiliationInfoType parse( Node node, XmlOptions options ) throws XmlException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( node, AffiliationInfoType.type, options );
      }

      public static AffiliationInfoType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( stream, AffiliationInfoType.type, null );
      }

      public static AffiliationInfoType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return (AffiliationInfoType)XmlBeans.getContextTypeLoader().parse( stream, AffiliationInfoType.type, options );
      }

      /**
       * Wraps a stream so that its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AffiliationInfoType.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, AffiliationInfoType.type, options );
      }

      /**
       * Prevents instantiation.
       */
      private Factory() {}
   }
}
