/*
 * Computes the combined response of a set of EQ bands for a plot. Algo_GenerateFreqArr fills an
 * array with squared frequencies spaced evenly on a log axis and returns how many are usable.
 * CalcEQGraphic starts each point at linear power 1, multiplies in each active band's bell or
 * shelf response, then converts the result to dB, so it needs that array and that count.
 */
package com.velrenex.skdmc.util;

public class EqUtil {
	/**
	 * At F equal to Fc the Q terms cancel and y equals V, the linear power gain: a +6 dB band
	 * gives 10^0.6 there, which is 6 dB after conversion.
	 */
	private float Algo_BELL(float F,float Fc,float Q2,float V,int type) {
		float Q2F4pQ2Fc4=Q2 * (F * F + Fc * Fc);
		float FFc=F*Fc;
		float y 	= 0;
		float dfp 	=  (Q2*2);

		if(type > 0)//boost bell
		{

			y 	=   ( Q2F4pQ2Fc4 +(V - dfp)*FFc)/( Q2F4pQ2Fc4 + (1.f - dfp)*FFc);
		}
		else 	//cut bell
		{
			if (V>=1)
			{
				y 	=   ( Q2F4pQ2Fc4 +(V-dfp)*FFc)/( Q2F4pQ2Fc4 + (1 - dfp)*FFc);

			}
			else
			{

				y 	=   (float) ((  Q2F4pQ2Fc4 + (1 - dfp )*FFc ) /( Q2F4pQ2Fc4 + ( (1.0/V) - dfp )*FFc )) ;
			}
		}

		return (float) y;
	}

	/**
	 * Below Fc this tends to W to the fourth, which is the full gain, and above Fc it tends to 1
	 * (0 dB); at F equal to Fc it is W squared, half the gain in dB. Algo_HPSH swaps the two ends.
	 */
	private float Algo_LPSH (float F,float Fc,float Q2,float W)
	{
		float W2	= W * W;
		float B	    =  ( (1.f - Q2*2) * W * F * Fc   );
		float F4	= F * F;
		float Fc4	= Fc * Fc;
		float eval;

		eval =  (  ( (W2 * Q2*Fc4)  + B + (Q2*F4) )
				/
				( (W2 * Q2*F4 )  + B + (Q2*Fc4) )
		) *W2  ;

		return eval;
	}

	private  float Algo_HPSH (float F,float Fc,float Q2,float W)
	{
		float W2	= W * W;
		float B	    =  ( (1.f - Q2*2)  *  W * F * Fc   );
		float F4	= F * F;
		float Fc4	= Fc * Fc;
		float eval;

		eval =  (  ( (W2 * Q2*F4)  + B + (Q2*Fc4))
				/
				((W2 * Q2*Fc4)+ B + (Q2*F4) )
		)*W2  ;

		return eval;
	}

	private void Algo_SetHSGraph(float freq, float gain,float q, float aF2[],float aAm[], int Width)
	{
		float VW = (float)Math.pow(10, ((float)gain* 0.025) );
        float Q2 = q * q;
		float Fc2 = freq * freq;

		if (gain!=0) {
			for (int i = 0; i < Width; i++) {
				aAm[i] *= Algo_HPSH(aF2[i], Fc2, Q2, VW);
			}
		}
	}

	private void Algo_SetLSGraph(float freq, float gain, float q, float aF2[], float[] aAm,int Width)
	{
		float VW = (float)Math.pow(10, ((float)gain* 0.025) );
        float Q2 = q * q;
		float FC2 = freq * freq;

		if (gain!=0) {
			for (int i = 0; i < Width; i++) {
				aAm[i] *= Algo_LPSH(aF2[i], FC2, Q2, VW);
			}
		}
	}

	private void Algo_SetBellGraph(float freq, float gain,float q, float aF2[],float aAm[], int Width)
	{
		float VW,Q2,Fc2;
		if (gain!=0) {
			VW = (float)Math.pow(10,  ((float)gain* 0.05) );
			Q2 = q;
			Fc2 = (freq * freq);
			Q2 *=  Q2;
			VW *= VW;
			for (int i = 0; i < Width; i++) {
				float f = aAm[i];
				aAm[i] = (f * Algo_BELL(aF2[i], Fc2, Q2, VW,0));
			}
		}
	}

	//创建从对数频率轴到线性频率轴离散频率值(平方)矩阵FreqArr[]
	//FsHz: 采样频率; MinHz: 最小频率; MaxHz: 最大频率; 返回频率尺寸Width
	public int Algo_GenerateFreqArr(float FsHz,float MinHz,float MaxHz,float FreqArr[],int Width	)
	{
		int i;
		float dx	= (float) (Math.log(MaxHz) - Math.log(MinHz)) / (Width-1);
		float w2	= Width;
		float aF1;
		float dw =(float) Math.exp(dx);
		aF1 = MinHz;
		FreqArr[0]= MinHz*MinHz;
		// Points above 0.47 of the sample rate end the array: with 20 to 20000 Hz over 4 points
		// and a 32000 Hz rate, the loop stops at 20000 Hz and returns 3.
		float fshalf=FsHz*0.47f;
		float fshalf2=fshalf*fshalf;
		float Recip_FsHz=1.0f/FsHz;
		for  (i = 1;i < w2;i++)
		{
			aF1 *= dw ;
			FreqArr[i] = aF1*aF1;
			if (FreqArr[i]>fshalf2){
				w2=i;
				break;
			}
		}
		return (int) w2;
	}

	//获得频点FreqArr[]对应的增益gaintab[](dB)
	public void CalcEQGraphic(EqItem par[] ,float gaintab[],float FreqArr[],int width)
	{
		int i;
		for (i=0;i<width;i++)
		{
			gaintab[i] =1.f;
		}
		for (i=0;i<par.length;i++)
		{
            float freq = par[i].freq;
            float gain = par[i].gain;
			if (par[i].bypass==0){
				if( par[i].type == 0 ) {
					Algo_SetBellGraph(freq, gain, par[i].q, FreqArr, gaintab, width);
				} else if( par[i].type == 1 ) {   //low shelf
					// Shelf corners are moved by a gain-dependent factor, 1.9892 for a 6 dB low
					// shelf, and both shelves use a fixed Q of 0.5.
					freq = freq * (1.67f + 0.04f * Math.abs(gain) + 0.0022f * gain * gain);
					Algo_SetLSGraph(freq, gain, 0.5f, FreqArr, gaintab, width);
				} else if( par[i].type == 2 ) {//high shelf
					freq = freq * (0.602f - 0.0168f * Math.abs(gain) + 0.0000378f * gain * gain);
					Algo_SetHSGraph(freq, gain, 0.5f, FreqArr, gaintab, width);
				}

			}

		}
		for  (i = 0;i < width;i++)
		{
			gaintab[i] =(float)(10*  Math.log10(gaintab[i]) ) ;
		}
	}


}
